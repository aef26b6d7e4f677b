/*
 * A pathfinding mob that opens the experience broker menu when a server player interacts with it.
 * It carries no goals or attributes beyond Mob's defaults.
 */
package net.mcreator.junkytrader.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.junkytrader.init.JunkyTraderModEntities;
import net.mcreator.junkytrader.world.inventory.ExperienceBrokerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class JunkyExperienceBrokerEntity extends PathfinderMob {
	/**
	 * This constructor is used when the entity arrives in a spawn packet. It looks up the
	 * registered type instead of receiving it.
	 */
	public JunkyExperienceBrokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get(), world);
	}

	public JunkyExperienceBrokerEntity(EntityType<JunkyExperienceBrokerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The return value is fixed from the level before anything else happens. The screen opens only
	 * for a ServerPlayer. super is still called afterwards, but its result is dropped, so retval
	 * is what the caller sees.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Junky Experience Broker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The buffer holds the interacting player's m_20183_() position, not the
					// broker's. The menu's x, y, z therefore belong to the player.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new ExperienceBrokerMenu(id, inventory, packetBuffer);
				}
			}, sourceentity.m_20183_());
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns Mob's default attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
