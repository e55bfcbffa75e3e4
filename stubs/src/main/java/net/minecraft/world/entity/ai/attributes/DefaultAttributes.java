// Stand-in for Minecraft's DefaultAttributes: the player's, then those the mods give through Forge.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return type == EntityType.f_20532_ ? PLAYER : ForgeHooks.getAttributesView().get(type);
	}
}
