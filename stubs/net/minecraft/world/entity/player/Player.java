// Stand-in for Minecraft 1.20.1's Player (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) {
		// No entity type is passed, while Minecraft passes the player type.
		super(null, l);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !l.m_5776_(), this);
	}
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
