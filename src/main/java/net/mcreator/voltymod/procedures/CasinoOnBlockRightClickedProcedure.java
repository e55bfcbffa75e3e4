/*
 * When the stack from m_21205_ holds a DEDITANARANJA item, a player entity loses one DEDITANARANJA
 * from its inventory, so the block costs one item per use.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.init.VoltymodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CasinoOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VoltymodModItems.DEDITANARANJA.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VoltymodModItems.DEDITANARANJA.get());
				// The predicate compares items only, so any DEDITANARANJA stack that m_36022_
				// checks can match, whatever its other data; 1 is the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
