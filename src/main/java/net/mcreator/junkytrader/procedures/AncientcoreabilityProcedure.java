/*
 * Gives the ANCIENT_CORE item a per-call effect at the point (x, y, z). When the entity's stack
 * from m_21205_ holds that item, a ServerLevel gets an m_8767_ particle call there. On a small
 * random share of calls, the block.beehive.work sound plays at the same point. Entities that are
 * not LivingEntity are tested against the fallback stack f_41583_ instead.
 */
package net.mcreator.junkytrader.procedures;

import net.mcreator.junkytrader.init.JunkyTraderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientcoreabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JunkyTraderModItems.ANCIENT_CORE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 0.2, 0.2, 0.2, 0.05);
			// Math.random() lies in [0, 1), so below 0.02 passes about one call in fifty.
			if (Math.random() < 0.02) {
				if (world instanceof Level _level) {
					// m_5776_ picks the sound path: when false, m_5594_ is called with a null
					// first argument; when true, m_7785_ plays it at the raw double coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.work")), SoundSource.NEUTRAL, 0.4f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.work")), SoundSource.NEUTRAL, 0.4f, 0.5f, false);
					}
				}
			}
		}
	}
}
