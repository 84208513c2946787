/*
 * Runs one purchase of a PLASMID_EVOKER_FANG_BOTTLE from the player's open menu. It needs at least
 * 8 ADAM_BOTTLE items in slot 0, a PLASMID_BOTTLE_MC_EMPTY item in slot 2, a persistent
 * "gathgard_sel" of exactly 5, and slot 1 matching or empty with fewer than 16. If all hold, it
 * calls m_6201_ on slots 0 and 2, replaces slot 1 with a stack one larger, and plays two sounds.
 * Each slot read and write repeats the check that f_36096_ is a Supplier of a Map of Slots. Any
 * failed check leaves every slot as it was and plays "bioshock:machineclose".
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

public class GGEvfangBuyProcedure {
   /**
    * Nothing at all happens for a null entity. A world that is not a Level keeps the slot changes
    * but drops every sound.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // The checks short-circuit in order: ADAM item, ADAM count, bottle, selector, slot 1 item,
      // slot 1 count. Of the three selector values in these procedures (0, 5 and 3), only 5 lets
      // this one proceed.
      if (entity != null) {
         // ADAM in slot 0, empty bottle in slot 2, output slot 1 empty or holding the same plasmid below 16
         if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
               ? ((Slot)((Map<?, ?>)_splr.get()).get(0)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == BioshockModItems.ADAM_BOTTLE.get()
            && new Object() {
               // Gives the stack size of slot sltid, or 0 when the entity is not a player, the
               // menu cast fails, or the stack is null. With 0, the ">= 8" test fails.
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
            >= 8
            && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
                  ? ((Slot)((Map<?, ?>)_splr.get()).get(2)).m_7993_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == BioshockModBlocks.PLASMID_BOTTLE_MC_EMPTY.get().m_5456_()
            && entity.getPersistentData().m_128459_("gathgard_sel") == 5.0D
            && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
                     ? ((Slot)((Map<?, ?>)_splr.get()).get(1)).m_7993_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == BioshockModItems.PLASMID_EVOKER_FANG_BOTTLE.get()
               || (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map
                     ? ((Slot)((Map<?, ?>)_splr.get()).get(1)).m_7993_()
                     : ItemStack.f_41583_)
                     .m_41720_()
                  == Blocks.f_50016_.m_5456_())
            && new Object() {
               // A slot 1 count of 15 passes and ends at 16, while 16 fails, so repeated buys stop
               // at 16.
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
            // Passes 8 to slot 0's m_6201_, matching the ">= 8" gate. Then it calls m_38946_, as
            // each of the three slot steps does.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
               ((Slot)((Map)_current.get()).get(0)).m_6201_(8);
               _player.f_36096_.m_38946_();
            }
   
            // Passes 1 to slot 2's m_6201_, matching the single bottle item that was checked.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
               ((Slot)((Map)_current.get()).get(2)).m_6201_(1);
               _player.f_36096_.m_38946_();
            }
   
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
               ItemStack _setstack = new ItemStack(BioshockModItems.PLASMID_EVOKER_FANG_BOTTLE.get());
               // The new count comes from slot 1 before m_5852_ overwrites it. For example, 7
               // becomes a fresh stack of 8, and a reading of 0 gives 1.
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
   
            // m_5776_ splits the sound into m_5594_, taking null and a BlockPos from (x, y, z), or
            // m_7785_, taking the raw doubles and false. Both use 1.0F, 1.0F.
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
   
            // A success plays "bioshock:gatherergardenuse" under SoundSource.PLAYERS after
            // "machineding" under BLOCKS.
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
            // This is the failure branch, reached for a non-player or any unmet check. No slot
            // changes here.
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
