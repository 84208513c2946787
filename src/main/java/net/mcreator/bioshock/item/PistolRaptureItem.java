/*
 * Right-click firing for a pistol held one per slot. Each server-side use spends one round from
 * the stack's tag, then spawns a bullet through the overridable shoot hook and plays the shot
 * sound. Subclasses change only the capacity and the bullet entity that shoot spawns.
 */
package net.mcreator.bioshock.item;

import net.mcreator.bioshock.entity.PistolRaptureEntity;
import net.mcreator.bioshock.init.BioshockModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The base pistol; the upgraded pistols extend it with their capacity and their bullet. The
 * rounds loaded are the "ammo" value of the stack's tag, filled by ReloadOnKeyPressedProcedure.
 */
public class PistolRaptureItem extends Item {
	/**
	 * Set once per instance: 12 through the public constructor, 24 in the upgraded subclasses. The
	 * use method below does not read it, so it places no bound on the count that use spends.
	 */
	public final int capacity;

	public PistolRaptureItem() {
		this(12);
	}

	protected PistolRaptureItem(int capacity) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.capacity = capacity;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A missing key reads as 0, so a pistol whose tag was never filled cannot fire. The count
		// is a double; for example 3 becomes 2 after one shot.
		double ammo = itemstack.m_41784_().m_128459_("ammo");
		// Only the server spends the round and spawns the bullet, so each shot happens once. On
		// the client the stack is simply returned.
		if (ammo > 0 && !world.m_5776_()) {
			itemstack.m_41784_().m_128347_("ammo", ammo - 1);
			shoot(world, entity);
			world.m_5594_(null, entity.m_20183_(), BioshockModSounds.PISTOLSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	protected void shoot(Level world, Player entity) {
		PistolRaptureEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
	}
}
