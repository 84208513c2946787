// Stand-in for the game: a menu: its slots, the carried stack and plain left clicks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** A plain left click (PICKUP): takes the slot's stack, or puts the carried stack in when the slot accepts it. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = m_38853_(slotId);
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (!slot.m_6657_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(slot.m_7993_(), carried)) {
				int moved = Math.min(carried.m_41613_(), slot.m_7993_().m_41741_() - slot.m_7993_().m_41613_());
				slot.m_7993_().m_41769_(moved);
				carried.m_41774_(moved);
			}
		}
	}

	/** Hands the carried stack back to the player when the menu closes. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_() && !player.m_150109_().m_36054_(carried))
			player.m_36176_(carried, false);
		carried = ItemStack.f_41583_;
	}

	/** Hands what the container holds back to the player, emptying it. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
