// Stand-in for Minecraft's Level: blocks, block entities and entities of one world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract Scoreboard m_6188_();

	public abstract MinecraftServer m_7654_();

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * This always returns true and updates no neighbours, whereas Minecraft's setBlock can report
	 * no change and notifies neighbours.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_155947_())
			blockEntities.put(pos, ((EntityBlock) state.m_60734_()).m_142194_(pos, state));
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
