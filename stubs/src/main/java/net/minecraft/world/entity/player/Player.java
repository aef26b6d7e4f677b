// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int f_36078_, f_36079_;
	public AbstractContainerMenu f_36096_;
	Inventory f_36093_ = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21205_() { return f_36093_.m_36056_(); }
	/**
	 * Only the total changes here, floored at 0, where the real method also moves the progress bar
	 * and the level.
	 */
	public void m_6756_(int points) { f_36079_ = Math.max(0, f_36079_ + points); }
	public void m_6915_() { f_36096_ = null; }
	public void m_8119_() {
		for (int i = 0; i < f_36093_.f_35974_.size(); i++) {
			ItemStack stack = f_36093_.f_35974_.get(i);
			stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == f_36093_.f_35977_);
		}
	}
}
