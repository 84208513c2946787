/*
 * Builds the gene-bank menu from the block position in the opening buffer. It has six plasmid
 * slots that accept only seven listed items, a seventh display slot, then the player's inventory
 * and hotbar. After m_142406_ runs on plasmid slot n, the Genebankslot clear procedure for that
 * slot is executed for the player. A static tick handler runs
 * PlasmidGloveGUIWhileThisGUIIsOpenTickProcedure at the end of each player tick while the player's
 * f_36096_ is this menu. StationsTest only sees slot 6 change after Main.tick(), so the display
 * item follows the page through that handler.
 */
package net.mcreator.bioshock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.init.BioshockModMenus;
import net.mcreator.bioshock.init.BioshockModSounds;
import net.mcreator.bioshock.procedures.Genebankslot1clearProcedure;
import net.mcreator.bioshock.procedures.Genebankslot2clearProcedure;
import net.mcreator.bioshock.procedures.Genebankslot3clearProcedure;
import net.mcreator.bioshock.procedures.Genebankslot4clearProcedure;
import net.mcreator.bioshock.procedures.Genebankslot5clearProcedure;
import net.mcreator.bioshock.procedures.Genebankslot6clearProcedure;
import net.mcreator.bioshock.procedures.PlasmidGloveGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmidGloveGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This static map is shared by all instances; StationsTest finds the arrow, checkmark and
	 * reset buttons here by "button:imagebutton_" plus the name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlasmidGloveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BioshockModMenus.PLASMID_GLOVE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Seven stacks: indexes 0 to 5 back the plasmid slots and index 6 backs the display slot.
		// The container is a local variable, so after construction only the slots reach it.
		SimpleContainer internal = new SimpleContainer(7);
		for (int i = 0; i < 6; i++) {
			// The loop variable i changes each pass, so the anonymous slot cannot capture it; n is
			// an effectively final copy that fixes each slot's own index for both the layout and
			// the switch.
			int n = i;
			// This gives two rows of three: n % 3 picks the column and n / 3 the row, so n = 4
			// sits at x 26, y 44.
			this.customSlots.put(n, this.m_38897_(new Slot(internal, n, 8 + n % 3 * 18, 26 + n / 3 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					Item item = stack.m_41720_();
					// Any item outside these seven makes m_5857_ false; for example, StationsTest
					// checks that ADAM_BOTTLE is refused in slot 0.
					return item == BioshockModItems.CLEAR.get() || item == BioshockModItems.ELECTRO_BOLT.get() || item == BioshockModItems.ELECTRO_BOLT_2.get()
							|| item == BioshockModItems.INCINERATE.get() || item == BioshockModItems.INCINERATE_2.get() || item == BioshockModItems.INSECT_SWARM.get()
							|| item == BioshockModItems.EVOKER_FANGS.get();
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					// The base m_142406_ runs first, then n picks the clear procedure. n = 5 falls
					// to the default branch and runs the sixth procedure.
					super.m_142406_(player, stack);
					switch (n) {
						case 0 -> Genebankslot1clearProcedure.execute(player);
						case 1 -> Genebankslot2clearProcedure.execute(player);
						case 2 -> Genebankslot3clearProcedure.execute(player);
						case 3 -> Genebankslot4clearProcedure.execute(player);
						case 4 -> Genebankslot5clearProcedure.execute(player);
						default -> Genebankslot6clearProcedure.execute(player);
					}
				}
			}));
		}
		// Slot 6 sits at x 116, y 35 and rejects every stack through m_5857_. Its m_8010_ is false
		// only while it holds LOCKED, as StationsTest asserts after paging to a locked plasmid.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return this.m_7993_().m_41720_() != BioshockModItems.LOCKED.get();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// After the base close, GENEBANKCLOSE plays at the stored position; StationsTest expects
		// this sound once the checkmark button has closed the menu.
		world.m_5594_(null, new BlockPos(x, y, z), BioshockModSounds.GENEBANKCLOSE.get(), SoundSource.BLOCKS, 1, 1);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per player tick. The instanceof
		// check limits it to players whose f_36096_ is this menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof PlasmidGloveGUIMenu)
			PlasmidGloveGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
