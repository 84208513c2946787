/*
 * Runs one purchase of a PLASMID_ELECTROBOLTBOTTLE from the player's open menu. It needs at least
 * 4 ADAM_BOTTLE items in slot 0, a PLASMID_BOTTLE_EMPTY item in slot 2, a persistent
 * "gathgard_sel" value of exactly 0, and slot 1 either matching or empty. If all of these hold, it
 * calls m_6201_ on slots 0 and 2 and rebuilds slot 1 one larger. Every slot access first checks
 * that the player's f_36096_ is a Supplier of a Map from slot index to Slot. A failed check
 * touches no slot and plays only "bioshock:machineclose".
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModBlocks;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GGEbBuyProcedure {
   /**
    * A null entity does nothing, not even the failure sound. A world that is not a Level still
    * gets the slot changes but no sounds.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // The gate's conditions are joined by && and run left to right, so later slot reads are
      // skipped once one fails. Slot 1 passes if it holds either the product or the item of
      // Blocks.f_50016_.
      if (entity != null) {
         // ADAM in slot 0, empty bottle in slot 2, output slot 1 empty or holding the same plasmid below 16
         if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
               ? ((Slot)((Map<?, ?>)_splr.get()).get(0)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == BioshockModItems.ADAM_BOTTLE.get()
            && new Object() {
               // Returns the stack size in menu slot sltid. It returns 0 for a non-player, for a
               // menu that fails the Supplier/Map cast, or for a null stack, so such cases fail
               // the ">= 4" check.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player) {
                     if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)_current.get()).get(sltid)).m_7993_();
                        if (_stk != null) {
                           return _stk.m_41613_();
                        }
                     }
                  }
   
                  return 0;
               }
            }
            .getAmount(0)
            >= 4
            && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
                  ? ((Slot)((Map<?, ?>)_splr.get()).get(2)).m_7993_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get().m_5456_()
            && entity.getPersistentData().m_128459_("gathgard_sel") == 0.0D
            && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
                     ? ((Slot)((Map<?, ?>)_splr.get()).get(1)).m_7993_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == BioshockModItems.PLASMID_ELECTROBOLTBOTTLE.get()
               || (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
                     ? ((Slot)((Map<?, ?>)_splr.get()).get(1)).m_7993_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == Blocks.f_50016_.m_5456_())
            && new Object() {
               // Caps the output: with 15 in slot 1 the buy passes and leaves 16, while with 16 it
               // fails, so this path never pushes slot 1 past 16.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player) {
                     if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)_current.get()).get(sltid)).m_7993_();
                        if (_stk != null) {
                           return _stk.m_41613_();
                        }
                     }
                  }
   
                  return 0;
               }
            }
            .getAmount(1)
            < 16) {
            // Passes 4 to slot 0's m_6201_, the same 4 the gate demanded, and calls m_38946_
            // afterwards, as each slot step here does.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
               ((Slot)((Map)_current.get()).get(0)).m_6201_(4);
               _player.f_36096_.m_38946_();
            }
   
            // Passes 1 to slot 2's m_6201_ for the single bottle the gate found there.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
               ((Slot)((Map)_current.get()).get(2)).m_6201_(1);
               _player.f_36096_.m_38946_();
            }
   
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
               ItemStack _setstack = new ItemStack(BioshockModItems.PLASMID_ELECTROBOLTBOTTLE.get());
               // Slot 1's count must be read before m_5852_ replaces its stack. For example, a
               // reading of 5 builds a stack of 6, and a reading of 0 builds 1.
               _setstack.m_41764_(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                           if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
                              ItemStack _stk = ((Slot)((Map)_current.get()).get(sltid)).m_7993_();
                              if (_stk != null) {
                                 return _stk.m_41613_();
                              }
                           }
                        }
         
                        return 0;
                     }
                  }
                  .getAmount(1)
                  + 1);
               ((Slot)((Map)_current.get()).get(1)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }
   
            // The level's m_5776_ flag chooses between two calls. One is m_5594_ with a null first
            // argument and a BlockPos from (x, y, z); the other is m_7785_ with the raw
            // coordinates and false. Both use the same sound id and 1.0F, 1.0F.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")),
                     SoundSource.BLOCKS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")),
                     SoundSource.BLOCKS,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }
   
            // After the BLOCKS "machineding" sound, a success also plays
            // "bioshock:gatherergardenuse" under SoundSource.PLAYERS.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:gatherergardenuse")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:gatherergardenuse")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }
         } else if (world instanceof Level _level) {
            // Reached when any gate check fails, including for a non-player entity. It uses the
            // same m_5776_ split.
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")),
                  SoundSource.BLOCKS,
                  1.0F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x,
                  y,
                  z,
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")),
                  SoundSource.BLOCKS,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }
      }
   }
}
