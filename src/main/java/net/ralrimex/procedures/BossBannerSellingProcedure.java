/*
 * Turns a banner held in slot 0 of a player's open menu into WARRIOR_COIN items in slot 1, with a
 * price and a cap for each banner block. The class keeps no fields, so all state lives in the
 * menu's slots. Every read and write goes through f_36096_, tested as a Supplier whose get gives a
 * Map from Integer keys to Slot objects, and that map is fetched again for each check. The banner
 * tests run in source order as three else-if chains mixed with standalone ifs, and each matching
 * branch checks the count and item of slot 1 before selling. A sale calls m_6201_(1) on slot 0 and
 * then m_38946_, and only after that writes a new coin stack to slot 1 and calls m_38946_ again.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Trades one banner from slot 0 of the player's open menu for WARRIOR_COIN items in slot 1. Each
 * banner block has its own price and its own cap on the coins already in slot 1. Every cap is set
 * so that (cap - 1) + price is at most 64. Example: EDEN_BANNER pays 8 with cap 57, so the fullest
 * allowed slot of 56 coins becomes 64.
 */
public class BossBannerSellingProcedure {
	/**
	 * The slot map must hold a Slot under the Integer keys 0 and 1. Each int index is boxed to
	 * Integer for the lookup, so keys of another type are not found. A missing key gives null from
	 * get, and the call on that null throws. A value that is not a Slot fails the cast.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot is read. A non-ServerPlayer entity, or a menu
		// without a slot map, still runs every check, but nothing changes. Each check then reads
		// the fallback stack or 0, and every write is guarded by the same ServerPlayer and
		// slot-map test.
		if (entity == null)
			return;
		// Slot 0 is read through the open menu's slot map. When the entity is not a ServerPlayer
		// or f_36096_ is not a Supplier of a Map, the check reads ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots40) ? ((Slot) _slots40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.LIVETREEBANNER.get().m_5456_()) {
			// A sale needs two things. The count in slot 1 must be under this branch's cap. Slot
			// 1's item must also equal Blocks.f_50016_.m_5456_() or be WARRIOR_COIN, so any other
			// item in slot 1 blocks the sale and is never overwritten. This branch pays 1 coin
			// with cap 64, so at most 63 + 1 = 64 coins.
			if (new Object() {
				// Returns the count of the stack in slot sltid. It returns 0 when the entity is
				// not a ServerPlayer, the menu gives no slot map, or the slot's stack is null.
				// Each branch declares its own copy with identical behaviour.
				public int getAmount(int sltid) {
					// This test binds no pattern variable, so the next line casts entity again.
					// Any other entity skips straight to the final return of 0.
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// The Supplier and the Map it returns are fetched anew on each call, so
						// the helper keeps no slot map between calls.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Every use of this helper in the method passes sltid 1, the coin
							// slot, so the stack read here is the one a sale replaces.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack is mapped to 0 here; any non-null stack reports
							// its own count.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// A count of 0 passes every cap in this method, since the smallest cap is 13.
					// In that case only the slot-1 item check can stop a sale.
					return 0;
				}
			}.getAmount(1) < 64 && ((((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _slots46) ? ((Slot) _slots46.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots52) ? ((Slot) _slots52.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// The banner is taken first, then the coins are written in the separate block
				// below. Both blocks repeat the same ServerPlayer and slot-map test.
				if (entity instanceof ServerPlayer _ownerplayer5 && _ownerplayer5.f_36096_ instanceof Supplier __current5 && __current5.get() instanceof Map __slots5) {
					((Slot) __slots5.get(0)).m_6201_(1);
					// Every slot change in this method is followed by this call on the same menu:
					// once after the take and once after the coin write.
					_ownerplayer5.f_36096_.m_38946_();
				}
				// The coin stack is built new rather than grown in place. Slot 1 ends up holding a
				// fresh WARRIOR_COIN stack, and only the old count is carried over.
				if (entity instanceof ServerPlayer _ownerplayer11 && _ownerplayer11.f_36096_ instanceof Supplier __current11 && __current11.get() instanceof Map __slots11) {
					// The item comes from EternalTalesModItems.WARRIOR_COIN.get() at write time.
					// Slot 1 therefore ends up holding WARRIOR_COIN even when the check accepted
					// it while it held the item of Blocks.f_50016_.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					// Slot 1 is re-read here, after slot 0 was shrunk. Slot 1 is untouched in
					// between, so the count equals the one tested against the cap. Example: 10
					// coins and a price of 1 give 11.
					_setstack.m_41764_(((new Object() {
						// This is a second anonymous class, separate from the one in the cap test.
						// It captures the same effectively final entity parameter and fetches the
						// slot map again.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// A null slot-1 stack gives 0 here, so slot 1 is then set to exactly
							// the price, which is one coin in this branch.
							return 0;
						}
					}.getAmount(1)) + 1));
					((Slot) __slots11.get(1)).m_5852_((_setstack));
					// This call goes through _ownerplayer11, which this block's own test bound,
					// not through the take block's _ownerplayer5. Both bindings refer to the same
					// entity.
					_ownerplayer11.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots76) ? ((Slot) _slots76.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER.get().m_5456_()) {
			// Pays 2 coins with cap 63, so at most 62 + 2 = 64.
			if (new Object() {
				// Cap test for EGYPTIAN_MARTYR_BANNER. 40 coins pass because 40 < 63; 63 or 64
				// coins fail, and this branch then changes neither slot.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// The Map is a raw type, so get returns Object. The cast to Slot on the
						// next line is checked only when it runs.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 63 && ((((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots82) ? ((Slot) _slots82.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map _slots88) ? ((Slot) _slots88.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// The condition's pattern variables are scoped to their own ternaries, so this
				// block repeats the ServerPlayer and Map test to get bindings it can use.
				if (entity instanceof ServerPlayer _ownerplayer47 && _ownerplayer47.f_36096_ instanceof Supplier __current47 && __current47.get() instanceof Map __slots47) {
					((Slot) __slots47.get(0)).m_6201_(1);
					_ownerplayer47.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer53 && _ownerplayer53.f_36096_ instanceof Supplier __current53 && __current53.get() instanceof Map __slots53) {
					// Worked trace: slot 1 holds 20 coins, 20 < 63 passed, and the count given to
					// m_41764_ is 20 + 2 = 22.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						// Counts slot 1 after the take. Shrinking slot 0 leaves slot 1 alone, so
						// this still returns the 20 of the trace.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 2));
					((Slot) __slots53.get(1)).m_5852_((_setstack));
					// Ends this sale. In the trace, slot 0 now has one banner fewer and slot 1
					// holds the new 22-coin stack.
					_ownerplayer53.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr97 && _plr97.f_36096_ instanceof Supplier _current111 && _current111.get() instanceof Map _slots112) ? ((Slot) _slots112.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.MUCUNFECTIO_BANNER.get().m_5456_()) {
			// Pays 3 coins with cap 62, so at most 61 + 3 = 64.
			if (new Object() {
				// Cap test for MUCUNFECTIO_BANNER. 61 coins pass and 62 fail, so a slot holding 62
				// or more coins blocks this sale.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 62 && ((((entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _current117 && _current117.get() instanceof Map _slots118) ? ((Slot) _slots118.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr109 && _plr109.f_36096_ instanceof Supplier _current123 && _current123.get() instanceof Map _slots124) ? ((Slot) _slots124.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// One banner leaves slot 0 per call. A stack of 3 of these banners takes three
				// calls and adds 3 × 3 = 9 coins in total, as long as each call still passes the
				// cap of 62.
				if (entity instanceof ServerPlayer _ownerplayer83 && _ownerplayer83.f_36096_ instanceof Supplier __current83 && __current83.get() instanceof Map __slots83) {
					((Slot) __slots83.get(0)).m_6201_(1);
					_ownerplayer83.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer89 && _ownerplayer89.f_36096_ instanceof Supplier __current89 && __current89.get() instanceof Map __slots89) {
					// With 30 coins already in slot 1, the count set through m_41764_ is 30 + 3 =
					// 33.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 3));
					((Slot) __slots89.get(1)).m_5852_((_setstack));
					// Closes the MUCUNFECTIO_BANNER sale. The remaining links are else branches of
					// the same if, so none of them runs in this call.
					_ownerplayer89.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _current147 && _current147.get() instanceof Map _slots148) ? ((Slot) _slots148.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.COMET_BANNER.get().m_5456_()) {
			// Pays 5 coins with cap 60, so at most 59 + 5 = 64.
			if (new Object() {
				// Cap test for COMET_BANNER. At 60 coins it fails, and because && stops there, the
				// slot-1 item is not read at all.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr139 && _plr139.f_36096_ instanceof Supplier _current153 && _current153.get() instanceof Map _slots154) ? ((Slot) _slots154.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr145 && _plr145.f_36096_ instanceof Supplier _current159 && _current159.get() instanceof Map _slots160) ? ((Slot) _slots160.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Reached only when every read of slot 1 in the condition agreed: the count was
				// under 60 and the item was one of the two accepted ones.
				if (entity instanceof ServerPlayer _ownerplayer119 && _ownerplayer119.f_36096_ instanceof Supplier __current119 && __current119.get() instanceof Map __slots119) {
					((Slot) __slots119.get(0)).m_6201_(1);
					_ownerplayer119.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer125 && _ownerplayer125.f_36096_ instanceof Supplier __current125 && __current125.get() instanceof Map __slots125) {
					// Example: 12 coins become 12 + 5 = 17 through the m_41764_ call.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						// The count is read at write time, not carried over from the cap test.
						// Nothing in this branch changes slot 1 between the two reads.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 5));
					((Slot) __slots125.get(1)).m_5852_((_setstack));
					// COMET_BANNER is tested only after the three earlier links failed to match,
					// so at most one link of this chain sells per call.
					_ownerplayer125.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr169 && _plr169.f_36096_ instanceof Supplier _current183 && _current183.get() instanceof Map _slots184) ? ((Slot) _slots184.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HELLISH_BANNER.get().m_5456_()) {
			// Pays 6 coins with cap 59, so at most 58 + 6 = 64.
			if (new Object() {
				// Cap test for HELLISH_BANNER. Counts 0 to 58 pass and 59 to 64 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 59 && ((((entity instanceof ServerPlayer _plr175 && _plr175.f_36096_ instanceof Supplier _current189 && _current189.get() instanceof Map _slots190) ? ((Slot) _slots190.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr181 && _plr181.f_36096_ instanceof Supplier _current195 && _current195.get() instanceof Map _slots196) ? ((Slot) _slots196.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// This repeats the condition's test so that the player and Map are bound again for
				// the take.
				if (entity instanceof ServerPlayer _ownerplayer155 && _ownerplayer155.f_36096_ instanceof Supplier __current155 && __current155.get() instanceof Map __slots155) {
					((Slot) __slots155.get(0)).m_6201_(1);
					_ownerplayer155.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer161 && _ownerplayer161.f_36096_ instanceof Supplier __current161 && __current161.get() instanceof Map __slots161) {
					// With 50 coins in slot 1, the new stack gets 50 + 6 = 56.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								// This is at least the sixth fetch of the slot map in this branch.
								// The earlier ones came from the slot-0 test, the cap test, at
								// least one item check, the take block and this write block's own
								// test.
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 6));
					((Slot) __slots161.get(1)).m_5852_((_setstack));
					_ownerplayer161.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr205 && _plr205.f_36096_ instanceof Supplier _current219 && _current219.get() instanceof Map _slots220) ? ((Slot) _slots220.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.PURGATORY_BANNER.get().m_5456_()) {
			// Pays 7 coins with cap 58, so at most 57 + 7 = 64.
			if (new Object() {
				// Cap test for PURGATORY_BANNER. 57 coins pass and 58 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 58 && ((((entity instanceof ServerPlayer _plr211 && _plr211.f_36096_ instanceof Supplier _current225 && _current225.get() instanceof Map _slots226) ? ((Slot) _slots226.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr217 && _plr217.f_36096_ instanceof Supplier _current231 && _current231.get() instanceof Map _slots232) ? ((Slot) _slots232.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Slot 0 is shrunk through __slots191, the map that this block's own test fetched,
				// not the one that matched the banner.
				if (entity instanceof ServerPlayer _ownerplayer191 && _ownerplayer191.f_36096_ instanceof Supplier __current191 && __current191.get() instanceof Map __slots191) {
					((Slot) __slots191.get(0)).m_6201_(1);
					_ownerplayer191.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer197 && _ownerplayer197.f_36096_ instanceof Supplier __current197 && __current197.get() instanceof Map __slots197) {
					// Example: 33 coins become 33 + 7 = 40.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 7));
					((Slot) __slots197.get(1)).m_5852_((_setstack));
					// Once this runs, the PURGATORY_BANNER sale is complete, and the rest of the
					// first chain is skipped as else branches.
					_ownerplayer197.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr241 && _plr241.f_36096_ instanceof Supplier _current255 && _current255.get() instanceof Map _slots256) ? ((Slot) _slots256.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EDEN_BANNER.get().m_5456_()) {
			// Pays 8 coins with cap 57, so at most 56 + 8 = 64.
			if (new Object() {
				// Cap test for EDEN_BANNER. 40 coins pass as 40 < 57, while 60 coins fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 57 && ((((entity instanceof ServerPlayer _plr247 && _plr247.f_36096_ instanceof Supplier _current261 && _current261.get() instanceof Map _slots262) ? ((Slot) _slots262.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr253 && _plr253.f_36096_ instanceof Supplier _current267 && _current267.get() instanceof Map _slots268) ? ((Slot) _slots268.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// The take runs only while the entity still passes the ServerPlayer, Supplier and
				// Map test. Without that, this block is skipped and slot 0 keeps its banner.
				if (entity instanceof ServerPlayer _ownerplayer227 && _ownerplayer227.f_36096_ instanceof Supplier __current227 && __current227.get() instanceof Map __slots227) {
					((Slot) __slots227.get(0)).m_6201_(1);
					_ownerplayer227.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer233 && _ownerplayer233.f_36096_ instanceof Supplier __current233 && __current233.get() instanceof Map __slots233) {
					// Example: 40 coins become 40 + 8 = 48.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots233.get(1)).m_5852_((_setstack));
					// EDEN_BANNER pays 8, the highest price in the first chain.
					_ownerplayer233.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr277 && _plr277.f_36096_ instanceof Supplier _current291 && _current291.get() instanceof Map _slots292) ? ((Slot) _slots292.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HALLOWEEN_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 61, so at most 60 + 4 = 64. This is the last link of the first
			// else-if chain.
			if (new Object() {
				// Cap test for HALLOWEEN_BANNER. 60 coins pass and 61 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 61 && ((((entity instanceof ServerPlayer _plr283 && _plr283.f_36096_ instanceof Supplier _current297 && _current297.get() instanceof Map _slots298) ? ((Slot) _slots298.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr289 && _plr289.f_36096_ instanceof Supplier _current303 && _current303.get() instanceof Map _slots304) ? ((Slot) _slots304.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// HALLOWEEN_BANNER is the last link. A slot-0 item that matches none of the eight
				// links leaves the first chain with no change.
				if (entity instanceof ServerPlayer _ownerplayer263 && _ownerplayer263.f_36096_ instanceof Supplier __current263 && __current263.get() instanceof Map __slots263) {
					((Slot) __slots263.get(0)).m_6201_(1);
					_ownerplayer263.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer269 && _ownerplayer269.f_36096_ instanceof Supplier __current269 && __current269.get() instanceof Map __slots269) {
					// Example: 25 coins become 25 + 4 = 29.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots269.get(1)).m_5852_((_setstack));
					// After this, control leaves the first chain and reaches the standalone
					// ARLA_BANNER test.
					_ownerplayer269.f_36096_.m_38946_();
				}
			}
		}
		// From here on each banner gets its own if rather than an else-if. Slot 0 is re-read each
		// time, and it still holds the sold banner's item unless its last one was taken. A call
		// therefore sells at most one banner as long as the compared blocks map to distinct items.
		if (((entity instanceof ServerPlayer _plr313 && _plr313.f_36096_ instanceof Supplier _current327 && _current327.get() instanceof Map _slots328) ? ((Slot) _slots328.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ARLA_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 60, so at most 59 + 4 = 63.
			if (new Object() {
				// Cap test for ARLA_BANNER. 59 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr319 && _plr319.f_36096_ instanceof Supplier _current333 && _current333.get() instanceof Map _slots334) ? ((Slot) _slots334.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr325 && _plr325.f_36096_ instanceof Supplier _current339 && _current339.get() instanceof Map _slots340) ? ((Slot) _slots340.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// At this point the Supplier's get runs once more to rebind the Map. The take uses
				// that fresh map, not the one from the slot-0 test.
				if (entity instanceof ServerPlayer _ownerplayer299 && _ownerplayer299.f_36096_ instanceof Supplier __current299 && __current299.get() instanceof Map __slots299) {
					((Slot) __slots299.get(0)).m_6201_(1);
					_ownerplayer299.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer305 && _ownerplayer305.f_36096_ instanceof Supplier __current305 && __current305.get() instanceof Map __slots305) {
					// Example: 33 coins become 33 + 4 = 37.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots305.get(1)).m_5852_((_setstack));
					// ARLA_BANNER has no else, so the HACIRU_BANNER test below runs whether or not
					// this sale happened.
					_ownerplayer305.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HACIRU_BANNER. The slot map and slot 0 are fetched once more, so
		// this test sees slot 0 as any earlier branch in this call left it.
		if (((entity instanceof ServerPlayer _plr349 && _plr349.f_36096_ instanceof Supplier _current363 && _current363.get() instanceof Map _slots364) ? ((Slot) _slots364.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HACIRU_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 60, so at most 59 + 4 = 63.
			if (new Object() {
				// Cap test for HACIRU_BANNER. 10 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// The Map is raw, so get returns Object. A value that is not a Slot is
						// only caught by the cast when this line runs.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr355 && _plr355.f_36096_ instanceof Supplier _current369 && _current369.get() instanceof Map _slots370) ? ((Slot) _slots370.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr361 && _plr361.f_36096_ instanceof Supplier _current375 && _current375.get() instanceof Map _slots376) ? ((Slot) _slots376.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 50 coins, the sales go 50 → 54 → 58 → 62. A fourth
				// attempt fails because 62 is not under 60.
				if (entity instanceof ServerPlayer _ownerplayer335 && _ownerplayer335.f_36096_ instanceof Supplier __current335 && __current335.get() instanceof Map __slots335) {
					((Slot) __slots335.get(0)).m_6201_(1);
					_ownerplayer335.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer341 && _ownerplayer341.f_36096_ instanceof Supplier __current341 && __current341.get() instanceof Map __slots341) {
					// Example: 10 coins become 10 + 4 = 14.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots341.get(1)).m_5852_((_setstack));
					_ownerplayer341.f_36096_.m_38946_();
				}
			}
		}
		// Items are compared with ==, so this matches only when slot 0 holds the same item object
		// that m_5456_() returns for IKKORH_BANNER.
		if (((entity instanceof ServerPlayer _plr385 && _plr385.f_36096_ instanceof Supplier _current399 && _current399.get() instanceof Map _slots400) ? ((Slot) _slots400.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.IKKORH_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 60, so at most 59 + 4 = 63.
			if (new Object() {
				// Cap test for IKKORH_BANNER. 45 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr391 && _plr391.f_36096_ instanceof Supplier _current405 && _current405.get() instanceof Map _slots406) ? ((Slot) _slots406.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr397 && _plr397.f_36096_ instanceof Supplier _current411 && _current411.get() instanceof Map _slots412) ? ((Slot) _slots412.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// The take uses key 0, boxed to Integer 0 for the lookup, the same slot that was
				// compared against IKKORH_BANNER.
				if (entity instanceof ServerPlayer _ownerplayer371 && _ownerplayer371.f_36096_ instanceof Supplier __current371 && __current371.get() instanceof Map __slots371) {
					((Slot) __slots371.get(0)).m_6201_(1);
					_ownerplayer371.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer377 && _ownerplayer377.f_36096_ instanceof Supplier __current377 && __current377.get() instanceof Map __slots377) {
					// Example: 45 coins become 45 + 4 = 49.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots377.get(1)).m_5852_((_setstack));
					_ownerplayer377.f_36096_.m_38946_();
				}
			}
		}
		// HIROTS_BANNER gets its own standalone test. HACIRU_BANNER and IKKORH_BANNER above use
		// the same price 4 and cap 60, but each is matched against its own block's item.
		if (((entity instanceof ServerPlayer _plr421 && _plr421.f_36096_ instanceof Supplier _current435 && _current435.get() instanceof Map _slots436) ? ((Slot) _slots436.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HIROTS_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 60, so at most 59 + 4 = 63.
			if (new Object() {
				// Cap test for HIROTS_BANNER. 5 coins pass and 61 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr427 && _plr427.f_36096_ instanceof Supplier _current441 && _current441.get() instanceof Map _slots442) ? ((Slot) _slots442.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr433 && _plr433.f_36096_ instanceof Supplier _current447 && _current447.get() instanceof Map _slots448) ? ((Slot) _slots448.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 48 coins, the sales go 48 → 52 → 56 → 60. A fourth
				// attempt fails because 60 is not under 60.
				if (entity instanceof ServerPlayer _ownerplayer407 && _ownerplayer407.f_36096_ instanceof Supplier __current407 && __current407.get() instanceof Map __slots407) {
					((Slot) __slots407.get(0)).m_6201_(1);
					_ownerplayer407.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer413 && _ownerplayer413.f_36096_ instanceof Supplier __current413 && __current413.get() instanceof Map __slots413) {
					// Example: 5 coins become 5 + 4 = 9.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots413.get(1)).m_5852_((_setstack));
					_ownerplayer413.f_36096_.m_38946_();
				}
			}
		}
		// ENICRIH_BANNER pays 9, more than any banner tested earlier in the method, so its cap of
		// 51 is lower than theirs.
		if (((entity instanceof ServerPlayer _plr457 && _plr457.f_36096_ instanceof Supplier _current471 && _current471.get() instanceof Map _slots472) ? ((Slot) _slots472.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ENICRIH_BANNER.get().m_5456_()) {
			// Pays 9 coins with cap 51, so at most 50 + 9 = 59.
			if (new Object() {
				// Cap test for ENICRIH_BANNER. 50 coins pass and 51 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 51 && ((((entity instanceof ServerPlayer _plr463 && _plr463.f_36096_ instanceof Supplier _current477 && _current477.get() instanceof Map _slots478) ? ((Slot) _slots478.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr469 && _plr469.f_36096_ instanceof Supplier _current483 && _current483.get() instanceof Map _slots484) ? ((Slot) _slots484.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 20 coins, the sales go 20 → 29 → 38 → 47 → 56. A
				// fifth attempt fails because 56 is not under 51.
				if (entity instanceof ServerPlayer _ownerplayer443 && _ownerplayer443.f_36096_ instanceof Supplier __current443 && __current443.get() instanceof Map __slots443) {
					((Slot) __slots443.get(0)).m_6201_(1);
					_ownerplayer443.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer449 && _ownerplayer449.f_36096_ instanceof Supplier __current449 && __current449.get() instanceof Map __slots449) {
					// Example: 20 coins become 20 + 9 = 29.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 9));
					((Slot) __slots449.get(1)).m_5852_((_setstack));
					_ownerplayer449.f_36096_.m_38946_();
				}
			}
		}
		// RAYANA_BANNER shares price 9 and cap 51 with ENICRIH_BANNER above, but it is matched
		// against its own block's item.
		if (((entity instanceof ServerPlayer _plr493 && _plr493.f_36096_ instanceof Supplier _current507 && _current507.get() instanceof Map _slots508) ? ((Slot) _slots508.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.RAYANA_BANNER.get().m_5456_()) {
			// Pays 9 coins with cap 51, so at most 50 + 9 = 59.
			if (new Object() {
				// Cap test for RAYANA_BANNER. 30 coins pass and 51 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// _stk is whatever m_7993_() returns for slot 1. Its count goes
							// straight into the cap comparison, with no clamp.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 51 && ((((entity instanceof ServerPlayer _plr499 && _plr499.f_36096_ instanceof Supplier _current513 && _current513.get() instanceof Map _slots514) ? ((Slot) _slots514.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr505 && _plr505.f_36096_ instanceof Supplier _current519 && _current519.get() instanceof Map _slots520) ? ((Slot) _slots520.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				if (entity instanceof ServerPlayer _ownerplayer479 && _ownerplayer479.f_36096_ instanceof Supplier __current479 && __current479.get() instanceof Map __slots479) {
					((Slot) __slots479.get(0)).m_6201_(1);
					_ownerplayer479.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer485 && _ownerplayer485.f_36096_ instanceof Supplier __current485 && __current485.get() instanceof Map __slots485) {
					// Example: 30 coins become 30 + 9 = 39.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 9));
					((Slot) __slots485.get(1)).m_5852_((_setstack));
					_ownerplayer485.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ARAHULUM_BANNER, which pays 10 coins per banner.
		if (((entity instanceof ServerPlayer _plr529 && _plr529.f_36096_ instanceof Supplier _current543 && _current543.get() instanceof Map _slots544) ? ((Slot) _slots544.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ARAHULUM_BANNER.get().m_5456_()) {
			// Pays 10 coins with cap 50, so at most 49 + 10 = 59.
			if (new Object() {
				// Cap test for ARAHULUM_BANNER. 49 coins pass and 50 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 50 && ((((entity instanceof ServerPlayer _plr535 && _plr535.f_36096_ instanceof Supplier _current549 && _current549.get() instanceof Map _slots550) ? ((Slot) _slots550.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr541 && _plr541.f_36096_ instanceof Supplier _current555 && _current555.get() instanceof Map _slots556) ? ((Slot) _slots556.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 15 coins, the sales go 15 → 25 → 35 → 45 → 55. A
				// fifth attempt fails because 55 is not under 50.
				if (entity instanceof ServerPlayer _ownerplayer515 && _ownerplayer515.f_36096_ instanceof Supplier __current515 && __current515.get() instanceof Map __slots515) {
					((Slot) __slots515.get(0)).m_6201_(1);
					_ownerplayer515.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer521 && _ownerplayer521.f_36096_ instanceof Supplier __current521 && __current521.get() instanceof Map __slots521) {
					// Example: 15 coins become 15 + 10 = 25.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10));
					((Slot) __slots521.get(1)).m_5852_((_setstack));
					_ownerplayer521.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for VOLCANIC_BANNER. Like each test here, it reads slot 0 through a
		// fresh ternary whose bindings, _plr565 and the rest, exist only inside it.
		if (((entity instanceof ServerPlayer _plr565 && _plr565.f_36096_ instanceof Supplier _current579 && _current579.get() instanceof Map _slots580) ? ((Slot) _slots580.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.VOLCANIC_BANNER.get().m_5456_()) {
			// Pays 11 coins with cap 49, so at most 48 + 11 = 59.
			if (new Object() {
				// Cap test for VOLCANIC_BANNER. 48 coins pass and 49 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr571 && _plr571.f_36096_ instanceof Supplier _current585 && _current585.get() instanceof Map _slots586) ? ((Slot) _slots586.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr577 && _plr577.f_36096_ instanceof Supplier _current591 && _current591.get() instanceof Map _slots592) ? ((Slot) _slots592.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 26 coins, the sales go 26 → 37 → 48 → 59. A fourth
				// attempt fails because 59 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer551 && _ownerplayer551.f_36096_ instanceof Supplier __current551 && __current551.get() instanceof Map __slots551) {
					((Slot) __slots551.get(0)).m_6201_(1);
					_ownerplayer551.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer557 && _ownerplayer557.f_36096_ instanceof Supplier __current557 && __current557.get() instanceof Map __slots557) {
					// Example: 37 coins become 37 + 11 = 48.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 11));
					((Slot) __slots557.get(1)).m_5852_((_setstack));
					_ownerplayer557.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for AREI_BANNER, priced at 4 like HALLOWEEN_BANNER and with the same cap
		// of 61.
		if (((entity instanceof ServerPlayer _plr601 && _plr601.f_36096_ instanceof Supplier _current615 && _current615.get() instanceof Map _slots616) ? ((Slot) _slots616.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.AREI_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 61, so at most 60 + 4 = 64.
			if (new Object() {
				// Cap test for AREI_BANNER. 60 coins pass and 61 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 61 && ((((entity instanceof ServerPlayer _plr607 && _plr607.f_36096_ instanceof Supplier _current621 && _current621.get() instanceof Map _slots622) ? ((Slot) _slots622.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr613 && _plr613.f_36096_ instanceof Supplier _current627 && _current627.get() instanceof Map _slots628) ? ((Slot) _slots628.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 52 coins, the sales go 52 → 56 → 60 → 64. A fourth
				// attempt fails because 64 is not under 61.
				if (entity instanceof ServerPlayer _ownerplayer587 && _ownerplayer587.f_36096_ instanceof Supplier __current587 && __current587.get() instanceof Map __slots587) {
					((Slot) __slots587.get(0)).m_6201_(1);
					_ownerplayer587.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer593 && _ownerplayer593.f_36096_ instanceof Supplier __current593 && __current593.get() instanceof Map __slots593) {
					// Example: 8 coins become 8 + 4 = 12.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots593.get(1)).m_5852_((_setstack));
					_ownerplayer593.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for WILLIAM_BANNER, priced at 5 like COMET_BANNER and with the same cap
		// of 60.
		if (((entity instanceof ServerPlayer _plr637 && _plr637.f_36096_ instanceof Supplier _current651 && _current651.get() instanceof Map _slots652) ? ((Slot) _slots652.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.WILLIAM_BANNER.get().m_5456_()) {
			// Pays 5 coins with cap 60, so at most 59 + 5 = 64.
			if (new Object() {
				// Cap test for WILLIAM_BANNER. 59 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr643 && _plr643.f_36096_ instanceof Supplier _current657 && _current657.get() instanceof Map _slots658) ? ((Slot) _slots658.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr649 && _plr649.f_36096_ instanceof Supplier _current663 && _current663.get() instanceof Map _slots664) ? ((Slot) _slots664.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 44 coins, the sales go 44 → 49 → 54 → 59 → 64. A
				// fifth attempt fails because 64 is not under 60.
				if (entity instanceof ServerPlayer _ownerplayer623 && _ownerplayer623.f_36096_ instanceof Supplier __current623 && __current623.get() instanceof Map __slots623) {
					((Slot) __slots623.get(0)).m_6201_(1);
					_ownerplayer623.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer629 && _ownerplayer629.f_36096_ instanceof Supplier __current629 && __current629.get() instanceof Map __slots629) {
					// Example: 44 coins become 44 + 5 = 49.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 5));
					((Slot) __slots629.get(1)).m_5852_((_setstack));
					_ownerplayer629.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for PIGLIN_WARLOCK_BANNER.
		if (((entity instanceof ServerPlayer _plr673 && _plr673.f_36096_ instanceof Supplier _current687 && _current687.get() instanceof Map _slots688) ? ((Slot) _slots688.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER.get().m_5456_()) {
			// Pays 3 coins with cap 60, so at most 59 + 3 = 62.
			if (new Object() {
				// Cap test for PIGLIN_WARLOCK_BANNER. 59 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr679 && _plr679.f_36096_ instanceof Supplier _current693 && _current693.get() instanceof Map _slots694) ? ((Slot) _slots694.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr685 && _plr685.f_36096_ instanceof Supplier _current699 && _current699.get() instanceof Map _slots700) ? ((Slot) _slots700.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 51 coins, the sales go 51 → 54 → 57 → 60. A fourth
				// attempt fails because 60 is not under 60.
				if (entity instanceof ServerPlayer _ownerplayer659 && _ownerplayer659.f_36096_ instanceof Supplier __current659 && __current659.get() instanceof Map __slots659) {
					((Slot) __slots659.get(0)).m_6201_(1);
					_ownerplayer659.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer665 && _ownerplayer665.f_36096_ instanceof Supplier __current665 && __current665.get() instanceof Map __slots665) {
					// Example: 7 coins become 7 + 3 = 10.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 3));
					((Slot) __slots665.get(1)).m_5852_((_setstack));
					_ownerplayer665.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for TSAR_OF_PIGLINS_BANNER.
		if (((entity instanceof ServerPlayer _plr709 && _plr709.f_36096_ instanceof Supplier _current723 && _current723.get() instanceof Map _slots724) ? ((Slot) _slots724.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 61, so at most 60 + 4 = 64.
			if (new Object() {
				// Cap test for TSAR_OF_PIGLINS_BANNER. 60 coins pass and 61 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 61 && ((((entity instanceof ServerPlayer _plr715 && _plr715.f_36096_ instanceof Supplier _current729 && _current729.get() instanceof Map _slots730) ? ((Slot) _slots730.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr721 && _plr721.f_36096_ instanceof Supplier _current735 && _current735.get() instanceof Map _slots736) ? ((Slot) _slots736.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// The || in the condition reads slot 1 at most twice. If its item matched the item
				// of Blocks.f_50016_, the WARRIOR_COIN comparison was skipped.
				if (entity instanceof ServerPlayer _ownerplayer695 && _ownerplayer695.f_36096_ instanceof Supplier __current695 && __current695.get() instanceof Map __slots695) {
					((Slot) __slots695.get(0)).m_6201_(1);
					_ownerplayer695.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer701 && _ownerplayer701.f_36096_ instanceof Supplier __current701 && __current701.get() instanceof Map __slots701) {
					// Example: 16 coins become 16 + 4 = 20.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots701.get(1)).m_5852_((_setstack));
					_ownerplayer701.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ROYAL_BANNER, which pays 12.
		if (((entity instanceof ServerPlayer _plr745 && _plr745.f_36096_ instanceof Supplier _current759 && _current759.get() instanceof Map _slots760) ? ((Slot) _slots760.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ROYAL_BANNER.get().m_5456_()) {
			// Pays 12 coins with cap 48, so at most 47 + 12 = 59.
			if (new Object() {
				// Cap test for ROYAL_BANNER. 47 coins pass and 48 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 48 && ((((entity instanceof ServerPlayer _plr751 && _plr751.f_36096_ instanceof Supplier _current765 && _current765.get() instanceof Map _slots766) ? ((Slot) _slots766.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr757 && _plr757.f_36096_ instanceof Supplier _current771 && _current771.get() instanceof Map _slots772) ? ((Slot) _slots772.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 24 coins, the sales go 24 → 36 → 48. A third attempt
				// fails because 48 is not under 48.
				if (entity instanceof ServerPlayer _ownerplayer731 && _ownerplayer731.f_36096_ instanceof Supplier __current731 && __current731.get() instanceof Map __slots731) {
					((Slot) __slots731.get(0)).m_6201_(1);
					_ownerplayer731.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer737 && _ownerplayer737.f_36096_ instanceof Supplier __current737 && __current737.get() instanceof Map __slots737) {
					// Example: 24 coins become 24 + 12 = 36.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 12));
					((Slot) __slots737.get(1)).m_5852_((_setstack));
					_ownerplayer737.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for UNAHZAAL_BANNER, which pays 13.
		if (((entity instanceof ServerPlayer _plr781 && _plr781.f_36096_ instanceof Supplier _current795 && _current795.get() instanceof Map _slots796) ? ((Slot) _slots796.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.UNAHZAAL_BANNER.get().m_5456_()) {
			// Pays 13 coins with cap 47, so at most 46 + 13 = 59.
			if (new Object() {
				// Cap test for UNAHZAAL_BANNER. 46 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr787 && _plr787.f_36096_ instanceof Supplier _current801 && _current801.get() instanceof Map _slots802) ? ((Slot) _slots802.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr793 && _plr793.f_36096_ instanceof Supplier _current807 && _current807.get() instanceof Map _slots808) ? ((Slot) _slots808.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 13 coins, the sales go 13 → 26 → 39 → 52. A fourth
				// attempt fails because 52 is not under 47.
				if (entity instanceof ServerPlayer _ownerplayer767 && _ownerplayer767.f_36096_ instanceof Supplier __current767 && __current767.get() instanceof Map __slots767) {
					((Slot) __slots767.get(0)).m_6201_(1);
					_ownerplayer767.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer773 && _ownerplayer773.f_36096_ instanceof Supplier __current773 && __current773.get() instanceof Map __slots773) {
					// Example: 13 coins become 13 + 13 = 26.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 13));
					((Slot) __slots773.get(1)).m_5852_((_setstack));
					_ownerplayer773.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for BRIMSTONE_BANNER, priced at 2 like EGYPTIAN_MARTYR_BANNER and with
		// the same cap of 63.
		if (((entity instanceof ServerPlayer _plr817 && _plr817.f_36096_ instanceof Supplier _current831 && _current831.get() instanceof Map _slots832) ? ((Slot) _slots832.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BRIMSTONE_BANNER.get().m_5456_()) {
			// Pays 2 coins with cap 63, so at most 62 + 2 = 64.
			if (new Object() {
				// Cap test for BRIMSTONE_BANNER. 62 coins pass and 63 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 63 && ((((entity instanceof ServerPlayer _plr823 && _plr823.f_36096_ instanceof Supplier _current837 && _current837.get() instanceof Map _slots838) ? ((Slot) _slots838.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr829 && _plr829.f_36096_ instanceof Supplier _current843 && _current843.get() instanceof Map _slots844) ? ((Slot) _slots844.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 59 coins, the sales go 59 → 61 → 63 → 65? No: 63 is
				// not under 63, so they stop at 63 after two sales.
				if (entity instanceof ServerPlayer _ownerplayer803 && _ownerplayer803.f_36096_ instanceof Supplier __current803 && __current803.get() instanceof Map __slots803) {
					((Slot) __slots803.get(0)).m_6201_(1);
					_ownerplayer803.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer809 && _ownerplayer809.f_36096_ instanceof Supplier __current809 && __current809.get() instanceof Map __slots809) {
					// Example: 61 coins become 61 + 2 = 63.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 2));
					((Slot) __slots809.get(1)).m_5852_((_setstack));
					_ownerplayer809.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for KHOGACHI_BANNER.
		if (((entity instanceof ServerPlayer _plr853 && _plr853.f_36096_ instanceof Supplier _current867 && _current867.get() instanceof Map _slots868) ? ((Slot) _slots868.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.KHOGACHI_BANNER.get().m_5456_()) {
			// Pays 5 coins with cap 58, so at most 57 + 5 = 62.
			if (new Object() {
				// Cap test for KHOGACHI_BANNER. 57 coins pass and 58 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 58 && ((((entity instanceof ServerPlayer _plr859 && _plr859.f_36096_ instanceof Supplier _current873 && _current873.get() instanceof Map _slots874) ? ((Slot) _slots874.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr865 && _plr865.f_36096_ instanceof Supplier _current879 && _current879.get() instanceof Map _slots880) ? ((Slot) _slots880.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 50 coins, the sales go 50 → 55 → 60. A third attempt
				// fails because 60 is not under 58.
				if (entity instanceof ServerPlayer _ownerplayer839 && _ownerplayer839.f_36096_ instanceof Supplier __current839 && __current839.get() instanceof Map __slots839) {
					((Slot) __slots839.get(0)).m_6201_(1);
					_ownerplayer839.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer845 && _ownerplayer845.f_36096_ instanceof Supplier __current845 && __current845.get() instanceof Map __slots845) {
					// Example: 50 coins become 50 + 5 = 55.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 5));
					((Slot) __slots845.get(1)).m_5852_((_setstack));
					_ownerplayer845.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for RAVRITE_QUEEN_BANNER, with the same price 5 and cap 58 as
		// KHOGACHI_BANNER above.
		if (((entity instanceof ServerPlayer _plr889 && _plr889.f_36096_ instanceof Supplier _current903 && _current903.get() instanceof Map _slots904) ? ((Slot) _slots904.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.RAVRITE_QUEEN_BANNER.get().m_5456_()) {
			// Pays 5 coins with cap 58, so at most 57 + 5 = 62.
			if (new Object() {
				// Cap test for RAVRITE_QUEEN_BANNER. 1 coin passes and 58 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 58 && ((((entity instanceof ServerPlayer _plr895 && _plr895.f_36096_ instanceof Supplier _current909 && _current909.get() instanceof Map _slots910) ? ((Slot) _slots910.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr901 && _plr901.f_36096_ instanceof Supplier _current915 && _current915.get() instanceof Map _slots916) ? ((Slot) _slots916.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 1 coin, each sale adds 5. The last pass is at 56,
				// giving 61; 61 then fails the cap of 58.
				if (entity instanceof ServerPlayer _ownerplayer875 && _ownerplayer875.f_36096_ instanceof Supplier __current875 && __current875.get() instanceof Map __slots875) {
					((Slot) __slots875.get(0)).m_6201_(1);
					_ownerplayer875.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer881 && _ownerplayer881.f_36096_ instanceof Supplier __current881 && __current881.get() instanceof Map __slots881) {
					// Example: 1 coin becomes 1 + 5 = 6.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 5));
					((Slot) __slots881.get(1)).m_5852_((_setstack));
					_ownerplayer881.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ETERNITY_BANNER, which pays 20, the most in the first group of
		// banners.
		if (((entity instanceof ServerPlayer _plr925 && _plr925.f_36096_ instanceof Supplier _current939 && _current939.get() instanceof Map _slots940) ? ((Slot) _slots940.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ETERNITY_BANNER.get().m_5456_()) {
			// Pays 20 coins with cap 39, so at most 38 + 20 = 58.
			if (new Object() {
				// Cap test for ETERNITY_BANNER. 38 coins pass and 39 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 39 && ((((entity instanceof ServerPlayer _plr931 && _plr931.f_36096_ instanceof Supplier _current945 && _current945.get() instanceof Map _slots946) ? ((Slot) _slots946.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr937 && _plr937.f_36096_ instanceof Supplier _current951 && _current951.get() instanceof Map _slots952) ? ((Slot) _slots952.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 5 coins, the sales go 5 → 25 → 45. A third attempt
				// fails because 45 is not under 39.
				if (entity instanceof ServerPlayer _ownerplayer911 && _ownerplayer911.f_36096_ instanceof Supplier __current911 && __current911.get() instanceof Map __slots911) {
					((Slot) __slots911.get(0)).m_6201_(1);
					_ownerplayer911.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer917 && _ownerplayer917.f_36096_ instanceof Supplier __current917 && __current917.get() instanceof Map __slots917) {
					// Example: 19 coins become 19 + 20 = 39.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 20));
					((Slot) __slots917.get(1)).m_5852_((_setstack));
					// After this, control reaches the second chain, which starts with
					// ADVENTURER_BANNER_VIVID.
					_ownerplayer917.f_36096_.m_38946_();
				}
			}
		}
		// Starts a second else-if chain covering the ADVENTURER_BANNER_ blocks up to
		// HALLOWEEN_SPIRIT. A match on slot 0 skips the rest of the chain even when the cap or
		// slot-1 item check then fails.
		if (((entity instanceof ServerPlayer _plr961 && _plr961.f_36096_ instanceof Supplier _current975 && _current975.get() instanceof Map _slots976) ? ((Slot) _slots976.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_VIVID.get().m_5456_()) {
			// Pays 2 coins with cap 63, so at most 62 + 2 = 64.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_VIVID. 62 coins pass and 63 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 63 && ((((entity instanceof ServerPlayer _plr967 && _plr967.f_36096_ instanceof Supplier _current981 && _current981.get() instanceof Map _slots982) ? ((Slot) _slots982.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr973 && _plr973.f_36096_ instanceof Supplier _current987 && _current987.get() instanceof Map _slots988) ? ((Slot) _slots988.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 58 coins, the sales go 58 → 60 → 62 → 64. A fourth
				// attempt fails because 64 is not under 63.
				if (entity instanceof ServerPlayer _ownerplayer947 && _ownerplayer947.f_36096_ instanceof Supplier __current947 && __current947.get() instanceof Map __slots947) {
					((Slot) __slots947.get(0)).m_6201_(1);
					_ownerplayer947.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer953 && _ownerplayer953.f_36096_ instanceof Supplier __current953 && __current953.get() instanceof Map __slots953) {
					// Example: 58 coins become 58 + 2 = 60.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 2));
					((Slot) __slots953.get(1)).m_5852_((_setstack));
					// Ends this sale. The other second-chain links are else branches, so none of
					// them runs in this call.
					_ownerplayer953.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr997 && _plr997.f_36096_ instanceof Supplier _current1011 && _current1011.get() instanceof Map _slots1012) ? ((Slot) _slots1012.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR.get().m_5456_()) {
			// Pays 4 coins with cap 59, so at most 58 + 4 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_MARTYR. 58 coins pass and 59 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 59 && ((((entity instanceof ServerPlayer _plr1003 && _plr1003.f_36096_ instanceof Supplier _current1017 && _current1017.get() instanceof Map _slots1018) ? ((Slot) _slots1018.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1009 && _plr1009.f_36096_ instanceof Supplier _current1023 && _current1023.get() instanceof Map _slots1024) ? ((Slot) _slots1024.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 50 coins, the sales go 50 → 54 → 58 → 62. A fourth
				// attempt fails because 62 is not under 59.
				if (entity instanceof ServerPlayer _ownerplayer983 && _ownerplayer983.f_36096_ instanceof Supplier __current983 && __current983.get() instanceof Map __slots983) {
					((Slot) __slots983.get(0)).m_6201_(1);
					_ownerplayer983.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer989 && _ownerplayer989.f_36096_ instanceof Supplier __current989 && __current989.get() instanceof Map __slots989) {
					// Example: 50 coins become 50 + 4 = 54.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots989.get(1)).m_5852_((_setstack));
					// ADVENTURER_BANNER_MARTYR pays 4, twice what EGYPTIAN_MARTYR_BANNER pays in
					// the first chain.
					_ownerplayer989.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1033 && _plr1033.f_36096_ instanceof Supplier _current1047 && _current1047.get() instanceof Map _slots1048) ? ((Slot) _slots1048.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get().m_5456_()) {
			// Pays 6 coins with cap 57, so at most 56 + 6 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_KRAKEN. 56 coins pass and 57 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 57 && ((((entity instanceof ServerPlayer _plr1039 && _plr1039.f_36096_ instanceof Supplier _current1053 && _current1053.get() instanceof Map _slots1054) ? ((Slot) _slots1054.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1045 && _plr1045.f_36096_ instanceof Supplier _current1059 && _current1059.get() instanceof Map _slots1060) ? ((Slot) _slots1060.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 40 coins, the sales go 40 → 46 → 52 → 58. A fourth
				// attempt fails because 58 is not under 57.
				if (entity instanceof ServerPlayer _ownerplayer1019 && _ownerplayer1019.f_36096_ instanceof Supplier __current1019 && __current1019.get() instanceof Map __slots1019) {
					((Slot) __slots1019.get(0)).m_6201_(1);
					_ownerplayer1019.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1025 && _ownerplayer1025.f_36096_ instanceof Supplier __current1025 && __current1025.get() instanceof Map __slots1025) {
					// Example: 40 coins become 40 + 6 = 46.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 6));
					((Slot) __slots1025.get(1)).m_5852_((_setstack));
					_ownerplayer1025.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1069 && _plr1069.f_36096_ instanceof Supplier _current1083 && _current1083.get() instanceof Map _slots1084) ? ((Slot) _slots1084.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get().m_5456_()) {
			// Pays 10 coins with cap 53, so at most 52 + 10 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_TERRIBLE_TREE. 52 coins pass and 53 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 53 && ((((entity instanceof ServerPlayer _plr1075 && _plr1075.f_36096_ instanceof Supplier _current1089 && _current1089.get() instanceof Map _slots1090) ? ((Slot) _slots1090.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1081 && _plr1081.f_36096_ instanceof Supplier _current1095 && _current1095.get() instanceof Map _slots1096) ? ((Slot) _slots1096.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 30 coins, the sales go 30 → 40 → 50 → 60. A fourth
				// attempt fails because 60 is not under 53.
				if (entity instanceof ServerPlayer _ownerplayer1055 && _ownerplayer1055.f_36096_ instanceof Supplier __current1055 && __current1055.get() instanceof Map __slots1055) {
					((Slot) __slots1055.get(0)).m_6201_(1);
					_ownerplayer1055.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1061 && _ownerplayer1061.f_36096_ instanceof Supplier __current1061 && __current1061.get() instanceof Map __slots1061) {
					// Example: 30 coins become 30 + 10 = 40.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10));
					((Slot) __slots1061.get(1)).m_5852_((_setstack));
					_ownerplayer1061.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1105 && _plr1105.f_36096_ instanceof Supplier _current1119 && _current1119.get() instanceof Map _slots1120) ? ((Slot) _slots1120.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get().m_5456_()) {
			// Pays 12 coins with cap 51, so at most 50 + 12 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_ROCK_BLAZE. 50 coins pass and 51 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 51 && ((((entity instanceof ServerPlayer _plr1111 && _plr1111.f_36096_ instanceof Supplier _current1125 && _current1125.get() instanceof Map _slots1126) ? ((Slot) _slots1126.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1117 && _plr1117.f_36096_ instanceof Supplier _current1131 && _current1131.get() instanceof Map _slots1132) ? ((Slot) _slots1132.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 20 coins, the sales go 20 → 32 → 44 → 56. A fourth
				// attempt fails because 56 is not under 51.
				if (entity instanceof ServerPlayer _ownerplayer1091 && _ownerplayer1091.f_36096_ instanceof Supplier __current1091 && __current1091.get() instanceof Map __slots1091) {
					((Slot) __slots1091.get(0)).m_6201_(1);
					_ownerplayer1091.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1097 && _ownerplayer1097.f_36096_ instanceof Supplier __current1097 && __current1097.get() instanceof Map __slots1097) {
					// Example: 20 coins become 20 + 12 = 32.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 12));
					((Slot) __slots1097.get(1)).m_5852_((_setstack));
					_ownerplayer1097.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1141 && _plr1141.f_36096_ instanceof Supplier _current1155 && _current1155.get() instanceof Map _slots1156) ? ((Slot) _slots1156.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_NYETET.get().m_5456_()) {
			// Pays 14 coins with cap 49, so at most 48 + 14 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_NYETET. 48 coins pass and 49 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr1147 && _plr1147.f_36096_ instanceof Supplier _current1161 && _current1161.get() instanceof Map _slots1162) ? ((Slot) _slots1162.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1153 && _plr1153.f_36096_ instanceof Supplier _current1167 && _current1167.get() instanceof Map _slots1168) ? ((Slot) _slots1168.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 10 coins, the sales go 10 → 24 → 38 → 52. A fourth
				// attempt fails because 52 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer1127 && _ownerplayer1127.f_36096_ instanceof Supplier __current1127 && __current1127.get() instanceof Map __slots1127) {
					((Slot) __slots1127.get(0)).m_6201_(1);
					_ownerplayer1127.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1133 && _ownerplayer1133.f_36096_ instanceof Supplier __current1133 && __current1133.get() instanceof Map __slots1133) {
					// Example: 10 coins become 10 + 14 = 24.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 14));
					((Slot) __slots1133.get(1)).m_5852_((_setstack));
					_ownerplayer1133.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1177 && _plr1177.f_36096_ instanceof Supplier _current1191 && _current1191.get() instanceof Map _slots1192) ? ((Slot) _slots1192.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX.get().m_5456_()) {
			// Pays 16 coins with cap 47, so at most 46 + 16 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_JAGHAX. 46 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr1183 && _plr1183.f_36096_ instanceof Supplier _current1197 && _current1197.get() instanceof Map _slots1198) ? ((Slot) _slots1198.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1189 && _plr1189.f_36096_ instanceof Supplier _current1203 && _current1203.get() instanceof Map _slots1204) ? ((Slot) _slots1204.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 5 coins, the sales go 5 → 21 → 37 → 53. A fourth
				// attempt fails because 53 is not under 47.
				if (entity instanceof ServerPlayer _ownerplayer1163 && _ownerplayer1163.f_36096_ instanceof Supplier __current1163 && __current1163.get() instanceof Map __slots1163) {
					((Slot) __slots1163.get(0)).m_6201_(1);
					_ownerplayer1163.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1169 && _ownerplayer1169.f_36096_ instanceof Supplier __current1169 && __current1169.get() instanceof Map __slots1169) {
					// Example: 5 coins become 5 + 16 = 21.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots1169.get(1)).m_5852_((_setstack));
					_ownerplayer1169.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1213 && _plr1213.f_36096_ instanceof Supplier _current1227 && _current1227.get() instanceof Map _slots1228) ? ((Slot) _slots1228.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62. This is the last link of the
			// second else-if chain.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_HALLOWEEN_SPIRIT. 54 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1219 && _plr1219.f_36096_ instanceof Supplier _current1233 && _current1233.get() instanceof Map _slots1234) ? ((Slot) _slots1234.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1225 && _plr1225.f_36096_ instanceof Supplier _current1239 && _current1239.get() instanceof Map _slots1240) ? ((Slot) _slots1240.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// This is the last link. A slot-0 item that matches none of the eight second-chain
				// links leaves that chain with no change.
				if (entity instanceof ServerPlayer _ownerplayer1199 && _ownerplayer1199.f_36096_ instanceof Supplier __current1199 && __current1199.get() instanceof Map __slots1199) {
					((Slot) __slots1199.get(0)).m_6201_(1);
					_ownerplayer1199.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1205 && _ownerplayer1205.f_36096_ instanceof Supplier __current1205 && __current1205.get() instanceof Map __slots1205) {
					// Example: 40 coins become 40 + 8 = 48.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1205.get(1)).m_5852_((_setstack));
					// After this, control reaches the standalone ADVENTURER_BANNER_ARLA test.
					_ownerplayer1205.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test. It re-reads slot 0 after the second chain, so if that chain just sold,
		// this compares the same stack again with one banner fewer.
		if (((entity instanceof ServerPlayer _plr1249 && _plr1249.f_36096_ instanceof Supplier _current1263 && _current1263.get() instanceof Map _slots1264) ? ((Slot) _slots1264.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_ARLA.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_ARLA. 54 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1255 && _plr1255.f_36096_ instanceof Supplier _current1269 && _current1269.get() instanceof Map _slots1270) ? ((Slot) _slots1270.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1261 && _plr1261.f_36096_ instanceof Supplier _current1275 && _current1275.get() instanceof Map _slots1276) ? ((Slot) _slots1276.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 39 coins, the sales go 39 → 47 → 55. A third attempt
				// fails because 55 is not under 55.
				if (entity instanceof ServerPlayer _ownerplayer1235 && _ownerplayer1235.f_36096_ instanceof Supplier __current1235 && __current1235.get() instanceof Map __slots1235) {
					((Slot) __slots1235.get(0)).m_6201_(1);
					_ownerplayer1235.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1241 && _ownerplayer1241.f_36096_ instanceof Supplier __current1241 && __current1241.get() instanceof Map __slots1241) {
					// Example: 39 coins become 39 + 8 = 47.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1241.get(1)).m_5852_((_setstack));
					_ownerplayer1241.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_HACIRU. Its slot-0 item is compared with ==
		// against that block's m_5456_() result.
		if (((entity instanceof ServerPlayer _plr1285 && _plr1285.f_36096_ instanceof Supplier _current1299 && _current1299.get() instanceof Map _slots1300) ? ((Slot) _slots1300.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_HACIRU. 30 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// The Supplier's get runs again here, so this cap count comes from a map
						// fetched after the slot-0 test.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1291 && _plr1291.f_36096_ instanceof Supplier _current1305 && _current1305.get() instanceof Map _slots1306) ? ((Slot) _slots1306.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1297 && _plr1297.f_36096_ instanceof Supplier _current1311 && _current1311.get() instanceof Map _slots1312) ? ((Slot) _slots1312.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 30 coins, the sales go 30 → 38 → 46 → 54 → 62. A
				// fifth attempt fails because 62 is not under 55.
				if (entity instanceof ServerPlayer _ownerplayer1271 && _ownerplayer1271.f_36096_ instanceof Supplier __current1271 && __current1271.get() instanceof Map __slots1271) {
					((Slot) __slots1271.get(0)).m_6201_(1);
					_ownerplayer1271.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1277 && _ownerplayer1277.f_36096_ instanceof Supplier __current1277 && __current1277.get() instanceof Map __slots1277) {
					// Example: 30 coins become 30 + 8 = 38.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1277.get(1)).m_5852_((_setstack));
					_ownerplayer1277.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_IKKORH. It shares price 8 and cap 55 with the
		// ARLA, HACIRU and HIROTS adventurer banners.
		if (((entity instanceof ServerPlayer _plr1321 && _plr1321.f_36096_ instanceof Supplier _current1335 && _current1335.get() instanceof Map _slots1336) ? ((Slot) _slots1336.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_IKKORH. 12 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1327 && _plr1327.f_36096_ instanceof Supplier _current1341 && _current1341.get() instanceof Map _slots1342) ? ((Slot) _slots1342.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1333 && _plr1333.f_36096_ instanceof Supplier _current1347 && _current1347.get() instanceof Map _slots1348) ? ((Slot) _slots1348.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// The take block's map key is 0. The execute comment notes that a missing key
				// makes this get return null before the cast.
				if (entity instanceof ServerPlayer _ownerplayer1307 && _ownerplayer1307.f_36096_ instanceof Supplier __current1307 && __current1307.get() instanceof Map __slots1307) {
					((Slot) __slots1307.get(0)).m_6201_(1);
					_ownerplayer1307.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1313 && _ownerplayer1313.f_36096_ instanceof Supplier __current1313 && __current1313.get() instanceof Map __slots1313) {
					// Example: 12 coins become 12 + 8 = 20.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1313.get(1)).m_5852_((_setstack));
					_ownerplayer1313.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_HIROTS.
		if (((entity instanceof ServerPlayer _plr1357 && _plr1357.f_36096_ instanceof Supplier _current1371 && _current1371.get() instanceof Map _slots1372) ? ((Slot) _slots1372.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_HIROTS. 53 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1363 && _plr1363.f_36096_ instanceof Supplier _current1377 && _current1377.get() instanceof Map _slots1378) ? ((Slot) _slots1378.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1369 && _plr1369.f_36096_ instanceof Supplier _current1383 && _current1383.get() instanceof Map _slots1384) ? ((Slot) _slots1384.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 53 coins, one sale gives 61. A second attempt fails
				// because 61 is not under 55.
				if (entity instanceof ServerPlayer _ownerplayer1343 && _ownerplayer1343.f_36096_ instanceof Supplier __current1343 && __current1343.get() instanceof Map __slots1343) {
					((Slot) __slots1343.get(0)).m_6201_(1);
					_ownerplayer1343.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1349 && _ownerplayer1349.f_36096_ instanceof Supplier __current1349 && __current1349.get() instanceof Map __slots1349) {
					// Example: 53 coins become 53 + 8 = 61.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1349.get(1)).m_5852_((_setstack));
					_ownerplayer1349.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_ENICRIH, which pays 18, twice the 9 of
		// ENICRIH_BANNER.
		if (((entity instanceof ServerPlayer _plr1393 && _plr1393.f_36096_ instanceof Supplier _current1407 && _current1407.get() instanceof Map _slots1408) ? ((Slot) _slots1408.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get().m_5456_()) {
			// Pays 18 coins with cap 45, so at most 44 + 18 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_ENICRIH. 44 coins pass and 45 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 45 && ((((entity instanceof ServerPlayer _plr1399 && _plr1399.f_36096_ instanceof Supplier _current1413 && _current1413.get() instanceof Map _slots1414) ? ((Slot) _slots1414.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1405 && _plr1405.f_36096_ instanceof Supplier _current1419 && _current1419.get() instanceof Map _slots1420) ? ((Slot) _slots1420.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 8 coins, the sales go 8 → 26 → 44 → 62. A fourth
				// attempt fails because 62 is not under 45.
				if (entity instanceof ServerPlayer _ownerplayer1379 && _ownerplayer1379.f_36096_ instanceof Supplier __current1379 && __current1379.get() instanceof Map __slots1379) {
					((Slot) __slots1379.get(0)).m_6201_(1);
					_ownerplayer1379.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1385 && _ownerplayer1385.f_36096_ instanceof Supplier __current1385 && __current1385.get() instanceof Map __slots1385) {
					// Example: 8 coins become 8 + 18 = 26.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 18));
					((Slot) __slots1385.get(1)).m_5852_((_setstack));
					_ownerplayer1385.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_PTERION, with the same price 18 and cap 45 as
		// ADVENTURER_BANNER_ENICRIH.
		if (((entity instanceof ServerPlayer _plr1429 && _plr1429.f_36096_ instanceof Supplier _current1443 && _current1443.get() instanceof Map _slots1444) ? ((Slot) _slots1444.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get().m_5456_()) {
			// Pays 18 coins with cap 45, so at most 44 + 18 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_PTERION. 27 coins pass and 45 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 45 && ((((entity instanceof ServerPlayer _plr1435 && _plr1435.f_36096_ instanceof Supplier _current1449 && _current1449.get() instanceof Map _slots1450) ? ((Slot) _slots1450.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1441 && _plr1441.f_36096_ instanceof Supplier _current1455 && _current1455.get() instanceof Map _slots1456) ? ((Slot) _slots1456.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 27 coins, the sales go 27 → 45. A second attempt
				// fails because 45 is not under 45.
				if (entity instanceof ServerPlayer _ownerplayer1415 && _ownerplayer1415.f_36096_ instanceof Supplier __current1415 && __current1415.get() instanceof Map __slots1415) {
					((Slot) __slots1415.get(0)).m_6201_(1);
					_ownerplayer1415.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1421 && _ownerplayer1421.f_36096_ instanceof Supplier __current1421 && __current1421.get() instanceof Map __slots1421) {
					// Example: 27 coins become 27 + 18 = 45.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 18));
					((Slot) __slots1421.get(1)).m_5852_((_setstack));
					_ownerplayer1421.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_ARAHULUM, which pays 20, twice the 10 of
		// ARAHULUM_BANNER.
		if (((entity instanceof ServerPlayer _plr1465 && _plr1465.f_36096_ instanceof Supplier _current1479 && _current1479.get() instanceof Map _slots1480) ? ((Slot) _slots1480.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM.get().m_5456_()) {
			// Pays 20 coins with cap 43, so at most 42 + 20 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_ARAHULUM. 42 coins pass and 43 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 43 && ((((entity instanceof ServerPlayer _plr1471 && _plr1471.f_36096_ instanceof Supplier _current1485 && _current1485.get() instanceof Map _slots1486) ? ((Slot) _slots1486.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1477 && _plr1477.f_36096_ instanceof Supplier _current1491 && _current1491.get() instanceof Map _slots1492) ? ((Slot) _slots1492.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 2 coins, the sales go 2 → 22 → 42 → 62. A fourth
				// attempt fails because 62 is not under 43.
				if (entity instanceof ServerPlayer _ownerplayer1451 && _ownerplayer1451.f_36096_ instanceof Supplier __current1451 && __current1451.get() instanceof Map __slots1451) {
					((Slot) __slots1451.get(0)).m_6201_(1);
					_ownerplayer1451.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1457 && _ownerplayer1457.f_36096_ instanceof Supplier __current1457 && __current1457.get() instanceof Map __slots1457) {
					// Example: 22 coins become 22 + 20 = 42.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 20));
					((Slot) __slots1457.get(1)).m_5852_((_setstack));
					_ownerplayer1457.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_VOLCANIC_GOLEM, which pays 22, the highest
		// adventurer price.
		if (((entity instanceof ServerPlayer _plr1501 && _plr1501.f_36096_ instanceof Supplier _current1515 && _current1515.get() instanceof Map _slots1516) ? ((Slot) _slots1516.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get().m_5456_()) {
			// Pays 22 coins with cap 41, so at most 40 + 22 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_VOLCANIC_GOLEM. 40 coins pass and 41 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 41 && ((((entity instanceof ServerPlayer _plr1507 && _plr1507.f_36096_ instanceof Supplier _current1521 && _current1521.get() instanceof Map _slots1522) ? ((Slot) _slots1522.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1513 && _plr1513.f_36096_ instanceof Supplier _current1527 && _current1527.get() instanceof Map _slots1528) ? ((Slot) _slots1528.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 0 coins, the sales go 0 → 22 → 44. A third attempt
				// fails because 44 is not under 41.
				if (entity instanceof ServerPlayer _ownerplayer1487 && _ownerplayer1487.f_36096_ instanceof Supplier __current1487 && __current1487.get() instanceof Map __slots1487) {
					((Slot) __slots1487.get(0)).m_6201_(1);
					_ownerplayer1487.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1493 && _ownerplayer1493.f_36096_ instanceof Supplier __current1493 && __current1493.get() instanceof Map __slots1493) {
					// Example: 18 coins become 18 + 22 = 40.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 22));
					((Slot) __slots1493.get(1)).m_5852_((_setstack));
					_ownerplayer1493.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_AREI_SPIRIT.
		if (((entity instanceof ServerPlayer _plr1537 && _plr1537.f_36096_ instanceof Supplier _current1551 && _current1551.get() instanceof Map _slots1552) ? ((Slot) _slots1552.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_AREI_SPIRIT. 54 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1543 && _plr1543.f_36096_ instanceof Supplier _current1557 && _current1557.get() instanceof Map _slots1558) ? ((Slot) _slots1558.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1549 && _plr1549.f_36096_ instanceof Supplier _current1563 && _current1563.get() instanceof Map _slots1564) ? ((Slot) _slots1564.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 47 coins, the sales go 47 → 55. A second attempt
				// fails because 55 is not under 55.
				if (entity instanceof ServerPlayer _ownerplayer1523 && _ownerplayer1523.f_36096_ instanceof Supplier __current1523 && __current1523.get() instanceof Map __slots1523) {
					((Slot) __slots1523.get(0)).m_6201_(1);
					_ownerplayer1523.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1529 && _ownerplayer1529.f_36096_ instanceof Supplier __current1529 && __current1529.get() instanceof Map __slots1529) {
					// Example: 47 coins become 47 + 8 = 55.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1529.get(1)).m_5852_((_setstack));
					_ownerplayer1529.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_WILLIAM, which pays 10, twice the 5 of
		// WILLIAM_BANNER.
		if (((entity instanceof ServerPlayer _plr1573 && _plr1573.f_36096_ instanceof Supplier _current1587 && _current1587.get() instanceof Map _slots1588) ? ((Slot) _slots1588.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM.get().m_5456_()) {
			// Pays 10 coins with cap 53, so at most 52 + 10 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_WILLIAM. 52 coins pass and 53 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 53 && ((((entity instanceof ServerPlayer _plr1579 && _plr1579.f_36096_ instanceof Supplier _current1593 && _current1593.get() instanceof Map _slots1594) ? ((Slot) _slots1594.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1585 && _plr1585.f_36096_ instanceof Supplier _current1599 && _current1599.get() instanceof Map _slots1600) ? ((Slot) _slots1600.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 33 coins, the sales go 33 → 43 → 53. A third attempt
				// fails because 53 is not under 53.
				if (entity instanceof ServerPlayer _ownerplayer1559 && _ownerplayer1559.f_36096_ instanceof Supplier __current1559 && __current1559.get() instanceof Map __slots1559) {
					((Slot) __slots1559.get(0)).m_6201_(1);
					_ownerplayer1559.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1565 && _ownerplayer1565.f_36096_ instanceof Supplier __current1565 && __current1565.get() instanceof Map __slots1565) {
					// Example: 33 coins become 33 + 10 = 43.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10));
					((Slot) __slots1565.get(1)).m_5852_((_setstack));
					_ownerplayer1565.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_PIGLIN_WARLOCK.
		if (((entity instanceof ServerPlayer _plr1609 && _plr1609.f_36096_ instanceof Supplier _current1623 && _current1623.get() instanceof Map _slots1624) ? ((Slot) _slots1624.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK.get().m_5456_()) {
			// Pays 6 coins with cap 57, so at most 56 + 6 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_PIGLIN_WARLOCK. 56 coins pass and 57 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 57 && ((((entity instanceof ServerPlayer _plr1615 && _plr1615.f_36096_ instanceof Supplier _current1629 && _current1629.get() instanceof Map _slots1630) ? ((Slot) _slots1630.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1621 && _plr1621.f_36096_ instanceof Supplier _current1635 && _current1635.get() instanceof Map _slots1636) ? ((Slot) _slots1636.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 45 coins, the sales go 45 → 51 → 57. A third attempt
				// fails because 57 is not under 57.
				if (entity instanceof ServerPlayer _ownerplayer1595 && _ownerplayer1595.f_36096_ instanceof Supplier __current1595 && __current1595.get() instanceof Map __slots1595) {
					((Slot) __slots1595.get(0)).m_6201_(1);
					_ownerplayer1595.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1601 && _ownerplayer1601.f_36096_ instanceof Supplier __current1601 && __current1601.get() instanceof Map __slots1601) {
					// Example: 45 coins become 45 + 6 = 51.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 6));
					((Slot) __slots1601.get(1)).m_5852_((_setstack));
					_ownerplayer1601.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_TSAR_OF_PIGLINS.
		if (((entity instanceof ServerPlayer _plr1645 && _plr1645.f_36096_ instanceof Supplier _current1659 && _current1659.get() instanceof Map _slots1660) ? ((Slot) _slots1660.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_TSAR_OF_PIGLINS. 54 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1651 && _plr1651.f_36096_ instanceof Supplier _current1665 && _current1665.get() instanceof Map _slots1666) ? ((Slot) _slots1666.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1657 && _plr1657.f_36096_ instanceof Supplier _current1671 && _current1671.get() instanceof Map _slots1672) ? ((Slot) _slots1672.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 31 coins, the sales go 31 → 39 → 47 → 55. A fourth
				// attempt fails because 55 is not under 55.
				if (entity instanceof ServerPlayer _ownerplayer1631 && _ownerplayer1631.f_36096_ instanceof Supplier __current1631 && __current1631.get() instanceof Map __slots1631) {
					((Slot) __slots1631.get(0)).m_6201_(1);
					_ownerplayer1631.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1637 && _ownerplayer1637.f_36096_ instanceof Supplier __current1637 && __current1637.get() instanceof Map __slots1637) {
					// Example: 31 coins become 31 + 8 = 39.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1637.get(1)).m_5852_((_setstack));
					_ownerplayer1637.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_XAXXAS_XIX, which pays 24.
		if (((entity instanceof ServerPlayer _plr1681 && _plr1681.f_36096_ instanceof Supplier _current1695 && _current1695.get() instanceof Map _slots1696) ? ((Slot) _slots1696.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get().m_5456_()) {
			// Pays 24 coins with cap 39, so at most 38 + 24 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_XAXXAS_XIX. 38 coins pass and 39 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 39 && ((((entity instanceof ServerPlayer _plr1687 && _plr1687.f_36096_ instanceof Supplier _current1701 && _current1701.get() instanceof Map _slots1702) ? ((Slot) _slots1702.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1693 && _plr1693.f_36096_ instanceof Supplier _current1707 && _current1707.get() instanceof Map _slots1708) ? ((Slot) _slots1708.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 3 coins, the sales go 3 → 27 → 51. A third attempt
				// fails because 51 is not under 39.
				if (entity instanceof ServerPlayer _ownerplayer1667 && _ownerplayer1667.f_36096_ instanceof Supplier __current1667 && __current1667.get() instanceof Map __slots1667) {
					((Slot) __slots1667.get(0)).m_6201_(1);
					_ownerplayer1667.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1673 && _ownerplayer1673.f_36096_ instanceof Supplier __current1673 && __current1673.get() instanceof Map __slots1673) {
					// Example: 3 coins become 3 + 24 = 27.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 24));
					((Slot) __slots1673.get(1)).m_5852_((_setstack));
					_ownerplayer1673.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_UNAHZAAL, which pays 26.
		if (((entity instanceof ServerPlayer _plr1717 && _plr1717.f_36096_ instanceof Supplier _current1731 && _current1731.get() instanceof Map _slots1732) ? ((Slot) _slots1732.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL.get().m_5456_()) {
			// Pays 26 coins with cap 39, so at most 38 + 26 = 64.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_UNAHZAAL. 38 coins pass and 39 fail, the same cap
				// as ADVENTURER_BANNER_XAXXAS_XIX despite the higher price.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 39 && ((((entity instanceof ServerPlayer _plr1723 && _plr1723.f_36096_ instanceof Supplier _current1737 && _current1737.get() instanceof Map _slots1738) ? ((Slot) _slots1738.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1729 && _plr1729.f_36096_ instanceof Supplier _current1743 && _current1743.get() instanceof Map _slots1744) ? ((Slot) _slots1744.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 12 coins, the sales go 12 → 38 → 64. A third attempt
				// fails because 64 is not under 39.
				if (entity instanceof ServerPlayer _ownerplayer1703 && _ownerplayer1703.f_36096_ instanceof Supplier __current1703 && __current1703.get() instanceof Map __slots1703) {
					((Slot) __slots1703.get(0)).m_6201_(1);
					_ownerplayer1703.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1709 && _ownerplayer1709.f_36096_ instanceof Supplier __current1709 && __current1709.get() instanceof Map __slots1709) {
					// Example: 12 coins become 12 + 26 = 38.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 26));
					((Slot) __slots1709.get(1)).m_5852_((_setstack));
					_ownerplayer1709.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_BRIMSTONE_AGARIC.
		if (((entity instanceof ServerPlayer _plr1753 && _plr1753.f_36096_ instanceof Supplier _current1767 && _current1767.get() instanceof Map _slots1768) ? ((Slot) _slots1768.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get().m_5456_()) {
			// Pays 4 coins with cap 59, so at most 58 + 4 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_BRIMSTONE_AGARIC. 58 coins pass and 59 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 59 && ((((entity instanceof ServerPlayer _plr1759 && _plr1759.f_36096_ instanceof Supplier _current1773 && _current1773.get() instanceof Map _slots1774) ? ((Slot) _slots1774.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1765 && _plr1765.f_36096_ instanceof Supplier _current1779 && _current1779.get() instanceof Map _slots1780) ? ((Slot) _slots1780.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 50 coins, the sales go 50 → 54 → 58 → 62. A fourth
				// attempt fails because 62 is not under 59.
				if (entity instanceof ServerPlayer _ownerplayer1739 && _ownerplayer1739.f_36096_ instanceof Supplier __current1739 && __current1739.get() instanceof Map __slots1739) {
					((Slot) __slots1739.get(0)).m_6201_(1);
					_ownerplayer1739.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1745 && _ownerplayer1745.f_36096_ instanceof Supplier __current1745 && __current1745.get() instanceof Map __slots1745) {
					// Example: 54 coins become 54 + 4 = 58.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots1745.get(1)).m_5852_((_setstack));
					_ownerplayer1745.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_KHOGACHI.
		if (((entity instanceof ServerPlayer _plr1789 && _plr1789.f_36096_ instanceof Supplier _current1803 && _current1803.get() instanceof Map _slots1804) ? ((Slot) _slots1804.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get().m_5456_()) {
			// Pays 10 coins with cap 53, so at most 52 + 10 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_KHOGACHI. 52 coins pass and 53 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 53 && ((((entity instanceof ServerPlayer _plr1795 && _plr1795.f_36096_ instanceof Supplier _current1809 && _current1809.get() instanceof Map _slots1810) ? ((Slot) _slots1810.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1801 && _plr1801.f_36096_ instanceof Supplier _current1815 && _current1815.get() instanceof Map _slots1816) ? ((Slot) _slots1816.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 22 coins, the sales go 22 → 32 → 42 → 52 → 62. A
				// fifth attempt fails because 62 is not under 53.
				if (entity instanceof ServerPlayer _ownerplayer1775 && _ownerplayer1775.f_36096_ instanceof Supplier __current1775 && __current1775.get() instanceof Map __slots1775) {
					((Slot) __slots1775.get(0)).m_6201_(1);
					_ownerplayer1775.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1781 && _ownerplayer1781.f_36096_ instanceof Supplier __current1781 && __current1781.get() instanceof Map __slots1781) {
					// Example: 22 coins become 22 + 10 = 32.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10));
					((Slot) __slots1781.get(1)).m_5852_((_setstack));
					_ownerplayer1781.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_BANNER_REVRITE_QUEEN, with the same price 10 and cap 53
		// as ADVENTURER_BANNER_KHOGACHI.
		if (((entity instanceof ServerPlayer _plr1825 && _plr1825.f_36096_ instanceof Supplier _current1839 && _current1839.get() instanceof Map _slots1840) ? ((Slot) _slots1840.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get().m_5456_()) {
			// Pays 10 coins with cap 53, so at most 52 + 10 = 62.
			if (new Object() {
				// Cap test for ADVENTURER_BANNER_REVRITE_QUEEN. 42 coins pass and 53 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 53 && ((((entity instanceof ServerPlayer _plr1831 && _plr1831.f_36096_ instanceof Supplier _current1845 && _current1845.get() instanceof Map _slots1846) ? ((Slot) _slots1846.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1837 && _plr1837.f_36096_ instanceof Supplier _current1851 && _current1851.get() instanceof Map _slots1852) ? ((Slot) _slots1852.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 42 coins, the sales go 42 → 52 → 62. A third attempt
				// fails because 62 is not under 53.
				if (entity instanceof ServerPlayer _ownerplayer1811 && _ownerplayer1811.f_36096_ instanceof Supplier __current1811 && __current1811.get() instanceof Map __slots1811) {
					((Slot) __slots1811.get(0)).m_6201_(1);
					_ownerplayer1811.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1817 && _ownerplayer1817.f_36096_ instanceof Supplier __current1817 && __current1817.get() instanceof Map __slots1817) {
					// Example: 42 coins become 42 + 10 = 52.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10));
					((Slot) __slots1817.get(1)).m_5852_((_setstack));
					// After this, control reaches the third chain, which starts with
					// HERO_BANNER_VIVID.
					_ownerplayer1817.f_36096_.m_38946_();
				}
			}
		}
		// Starts a third else-if chain covering the HERO_BANNER_ blocks up to HALLOWEEN_SPIRIT. As
		// with the other chains, the first slot-0 match ends the chain whether or not a sale
		// happens.
		if (((entity instanceof ServerPlayer _plr1861 && _plr1861.f_36096_ instanceof Supplier _current1875 && _current1875.get() instanceof Map _slots1876) ? ((Slot) _slots1876.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_VIVID.get().m_5456_()) {
			// Pays 4 coins with cap 59, so at most 58 + 4 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_VIVID. 58 coins pass and 59 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 59 && ((((entity instanceof ServerPlayer _plr1867 && _plr1867.f_36096_ instanceof Supplier _current1881 && _current1881.get() instanceof Map _slots1882) ? ((Slot) _slots1882.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1873 && _plr1873.f_36096_ instanceof Supplier _current1887 && _current1887.get() instanceof Map _slots1888) ? ((Slot) _slots1888.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 50 coins, the sales go 50 → 54 → 58 → 62. A fourth
				// attempt fails because 62 is not under 59.
				if (entity instanceof ServerPlayer _ownerplayer1847 && _ownerplayer1847.f_36096_ instanceof Supplier __current1847 && __current1847.get() instanceof Map __slots1847) {
					((Slot) __slots1847.get(0)).m_6201_(1);
					_ownerplayer1847.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1853 && _ownerplayer1853.f_36096_ instanceof Supplier __current1853 && __current1853.get() instanceof Map __slots1853) {
					// Example: 50 coins become 50 + 4 = 54.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots1853.get(1)).m_5852_((_setstack));
					// HERO_BANNER_VIVID pays 4, twice the 2 of ADVENTURER_BANNER_VIVID.
					_ownerplayer1853.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1897 && _plr1897.f_36096_ instanceof Supplier _current1911 && _current1911.get() instanceof Map _slots1912) ? ((Slot) _slots1912.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_MARTYR.get().m_5456_()) {
			// Pays 8 coins with cap 55, so at most 54 + 8 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_MARTYR. 54 coins pass and 55 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 55 && ((((entity instanceof ServerPlayer _plr1903 && _plr1903.f_36096_ instanceof Supplier _current1917 && _current1917.get() instanceof Map _slots1918) ? ((Slot) _slots1918.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1909 && _plr1909.f_36096_ instanceof Supplier _current1923 && _current1923.get() instanceof Map _slots1924) ? ((Slot) _slots1924.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 30 coins, the sales go 30 → 38 → 46 → 54 → 62. A
				// fifth attempt fails because 62 is not under 55.
				if (entity instanceof ServerPlayer _ownerplayer1883 && _ownerplayer1883.f_36096_ instanceof Supplier __current1883 && __current1883.get() instanceof Map __slots1883) {
					((Slot) __slots1883.get(0)).m_6201_(1);
					_ownerplayer1883.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1889 && _ownerplayer1889.f_36096_ instanceof Supplier __current1889 && __current1889.get() instanceof Map __slots1889) {
					// Example: 30 coins become 30 + 8 = 38.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots1889.get(1)).m_5852_((_setstack));
					_ownerplayer1889.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1933 && _plr1933.f_36096_ instanceof Supplier _current1947 && _current1947.get() instanceof Map _slots1948) ? ((Slot) _slots1948.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_KRAKEN.get().m_5456_()) {
			// Pays 12 coins with cap 51, so at most 50 + 12 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_KRAKEN. 50 coins pass and 51 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 51 && ((((entity instanceof ServerPlayer _plr1939 && _plr1939.f_36096_ instanceof Supplier _current1953 && _current1953.get() instanceof Map _slots1954) ? ((Slot) _slots1954.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1945 && _plr1945.f_36096_ instanceof Supplier _current1959 && _current1959.get() instanceof Map _slots1960) ? ((Slot) _slots1960.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 14 coins, the sales go 14 → 26 → 38 → 50 → 62. A
				// fifth attempt fails because 62 is not under 51.
				if (entity instanceof ServerPlayer _ownerplayer1919 && _ownerplayer1919.f_36096_ instanceof Supplier __current1919 && __current1919.get() instanceof Map __slots1919) {
					((Slot) __slots1919.get(0)).m_6201_(1);
					_ownerplayer1919.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1925 && _ownerplayer1925.f_36096_ instanceof Supplier __current1925 && __current1925.get() instanceof Map __slots1925) {
					// Example: 14 coins become 14 + 12 = 26.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 12));
					((Slot) __slots1925.get(1)).m_5852_((_setstack));
					_ownerplayer1925.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr1969 && _plr1969.f_36096_ instanceof Supplier _current1983 && _current1983.get() instanceof Map _slots1984) ? ((Slot) _slots1984.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get().m_5456_()) {
			// Pays 20 coins with cap 43, so at most 42 + 20 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_TERRIBLE_TREE. 42 coins pass and 43 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 43 && ((((entity instanceof ServerPlayer _plr1975 && _plr1975.f_36096_ instanceof Supplier _current1989 && _current1989.get() instanceof Map _slots1990) ? ((Slot) _slots1990.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr1981 && _plr1981.f_36096_ instanceof Supplier _current1995 && _current1995.get() instanceof Map _slots1996) ? ((Slot) _slots1996.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 2 coins, the sales go 2 → 22 → 42 → 62. A fourth
				// attempt fails because 62 is not under 43.
				if (entity instanceof ServerPlayer _ownerplayer1955 && _ownerplayer1955.f_36096_ instanceof Supplier __current1955 && __current1955.get() instanceof Map __slots1955) {
					((Slot) __slots1955.get(0)).m_6201_(1);
					_ownerplayer1955.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1961 && _ownerplayer1961.f_36096_ instanceof Supplier __current1961 && __current1961.get() instanceof Map __slots1961) {
					// Example: 2 coins become 2 + 20 = 22.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 20));
					((Slot) __slots1961.get(1)).m_5852_((_setstack));
					_ownerplayer1961.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr2005 && _plr2005.f_36096_ instanceof Supplier _current2019 && _current2019.get() instanceof Map _slots2020) ? ((Slot) _slots2020.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get().m_5456_()) {
			// Pays 24 coins with cap 39, so at most 38 + 24 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_ROCK_BLAZE. 38 coins pass and 39 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 39 && ((((entity instanceof ServerPlayer _plr2011 && _plr2011.f_36096_ instanceof Supplier _current2025 && _current2025.get() instanceof Map _slots2026) ? ((Slot) _slots2026.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2017 && _plr2017.f_36096_ instanceof Supplier _current2031 && _current2031.get() instanceof Map _slots2032) ? ((Slot) _slots2032.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 1 coin, the sales go 1 → 25 → 49. A third attempt
				// fails because 49 is not under 39.
				if (entity instanceof ServerPlayer _ownerplayer1991 && _ownerplayer1991.f_36096_ instanceof Supplier __current1991 && __current1991.get() instanceof Map __slots1991) {
					((Slot) __slots1991.get(0)).m_6201_(1);
					_ownerplayer1991.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer1997 && _ownerplayer1997.f_36096_ instanceof Supplier __current1997 && __current1997.get() instanceof Map __slots1997) {
					// Example: 1 coin becomes 1 + 24 = 25.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 24));
					((Slot) __slots1997.get(1)).m_5852_((_setstack));
					_ownerplayer1997.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr2041 && _plr2041.f_36096_ instanceof Supplier _current2055 && _current2055.get() instanceof Map _slots2056) ? ((Slot) _slots2056.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_NYETET.get().m_5456_()) {
			// Pays 28 coins with cap 35, so at most 34 + 28 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_NYETET. 34 coins pass and 35 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 35 && ((((entity instanceof ServerPlayer _plr2047 && _plr2047.f_36096_ instanceof Supplier _current2061 && _current2061.get() instanceof Map _slots2062) ? ((Slot) _slots2062.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2053 && _plr2053.f_36096_ instanceof Supplier _current2067 && _current2067.get() instanceof Map _slots2068) ? ((Slot) _slots2068.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 3 coins, the sales go 3 → 31 → 59. A third attempt
				// fails because 59 is not under 35.
				if (entity instanceof ServerPlayer _ownerplayer2027 && _ownerplayer2027.f_36096_ instanceof Supplier __current2027 && __current2027.get() instanceof Map __slots2027) {
					((Slot) __slots2027.get(0)).m_6201_(1);
					_ownerplayer2027.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2033 && _ownerplayer2033.f_36096_ instanceof Supplier __current2033 && __current2033.get() instanceof Map __slots2033) {
					// Example: 3 coins become 3 + 28 = 31.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 28));
					((Slot) __slots2033.get(1)).m_5852_((_setstack));
					_ownerplayer2033.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr2077 && _plr2077.f_36096_ instanceof Supplier _current2091 && _current2091.get() instanceof Map _slots2092) ? ((Slot) _slots2092.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_JAGHAX.get().m_5456_()) {
			// Pays 32 coins with cap 31, so at most 30 + 32 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_JAGHAX. 30 coins pass and 31 fail; this is the only
				// branch whose cap is below its price.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 31 && ((((entity instanceof ServerPlayer _plr2083 && _plr2083.f_36096_ instanceof Supplier _current2097 && _current2097.get() instanceof Map _slots2098) ? ((Slot) _slots2098.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2089 && _plr2089.f_36096_ instanceof Supplier _current2103 && _current2103.get() instanceof Map _slots2104) ? ((Slot) _slots2104.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 2 coins, the sales go 2 → 34. A second attempt fails
				// because 34 is not under 31, so here each stack of coins takes at most one sale
				// once it passes 30.
				if (entity instanceof ServerPlayer _ownerplayer2063 && _ownerplayer2063.f_36096_ instanceof Supplier __current2063 && __current2063.get() instanceof Map __slots2063) {
					((Slot) __slots2063.get(0)).m_6201_(1);
					_ownerplayer2063.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2069 && _ownerplayer2069.f_36096_ instanceof Supplier __current2069 && __current2069.get() instanceof Map __slots2069) {
					// Example: 2 coins become 2 + 32 = 34.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 32));
					((Slot) __slots2069.get(1)).m_5852_((_setstack));
					_ownerplayer2069.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof ServerPlayer _plr2113 && _plr2113.f_36096_ instanceof Supplier _current2127 && _current2127.get() instanceof Map _slots2128) ? ((Slot) _slots2128.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT.get().m_5456_()) {
			// Pays 16 coins with cap 47, so at most 46 + 16 = 62. This is the last link of the
			// third else-if chain.
			if (new Object() {
				// Cap test for HERO_BANNER_HALLOWEEN_SPIRIT. 46 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr2119 && _plr2119.f_36096_ instanceof Supplier _current2133 && _current2133.get() instanceof Map _slots2134) ? ((Slot) _slots2134.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2125 && _plr2125.f_36096_ instanceof Supplier _current2139 && _current2139.get() instanceof Map _slots2140) ? ((Slot) _slots2140.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// This is the last link. A slot-0 item that matches none of the eight third-chain
				// links leaves that chain with no change.
				if (entity instanceof ServerPlayer _ownerplayer2099 && _ownerplayer2099.f_36096_ instanceof Supplier __current2099 && __current2099.get() instanceof Map __slots2099) {
					((Slot) __slots2099.get(0)).m_6201_(1);
					_ownerplayer2099.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2105 && _ownerplayer2105.f_36096_ instanceof Supplier __current2105 && __current2105.get() instanceof Map __slots2105) {
					// Example: 20 coins become 20 + 16 = 36.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2105.get(1)).m_5852_((_setstack));
					// After this, control reaches the standalone HERO_BANNER_ARLA test.
					_ownerplayer2105.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test. It follows the third chain and re-reads slot 0, so a banner just sold
		// by that chain is compared here again with one fewer in the stack.
		if (((entity instanceof ServerPlayer _plr2149 && _plr2149.f_36096_ instanceof Supplier _current2163 && _current2163.get() instanceof Map _slots2164) ? ((Slot) _slots2164.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_ARLA.get().m_5456_()) {
			// Pays 16 coins with cap 47, so at most 46 + 16 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_ARLA. 46 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr2155 && _plr2155.f_36096_ instanceof Supplier _current2169 && _current2169.get() instanceof Map _slots2170) ? ((Slot) _slots2170.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2161 && _plr2161.f_36096_ instanceof Supplier _current2175 && _current2175.get() instanceof Map _slots2176) ? ((Slot) _slots2176.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 10 coins, the sales go 10 → 26 → 42 → 58. A fourth
				// attempt fails because 58 is not under 47.
				if (entity instanceof ServerPlayer _ownerplayer2135 && _ownerplayer2135.f_36096_ instanceof Supplier __current2135 && __current2135.get() instanceof Map __slots2135) {
					((Slot) __slots2135.get(0)).m_6201_(1);
					_ownerplayer2135.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2141 && _ownerplayer2141.f_36096_ instanceof Supplier __current2141 && __current2141.get() instanceof Map __slots2141) {
					// Example: 10 coins become 10 + 16 = 26.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2141.get(1)).m_5852_((_setstack));
					_ownerplayer2141.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_HACIRU. It shares price 16 and cap 47 with the ARLA,
		// IKKORH and HIROTS hero banners.
		if (((entity instanceof ServerPlayer _plr2185 && _plr2185.f_36096_ instanceof Supplier _current2199 && _current2199.get() instanceof Map _slots2200) ? ((Slot) _slots2200.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_HACIRU.get().m_5456_()) {
			// Pays 16 coins with cap 47, so at most 46 + 16 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_HACIRU. 31 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr2191 && _plr2191.f_36096_ instanceof Supplier _current2205 && _current2205.get() instanceof Map _slots2206) ? ((Slot) _slots2206.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2197 && _plr2197.f_36096_ instanceof Supplier _current2211 && _current2211.get() instanceof Map _slots2212) ? ((Slot) _slots2212.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 31 coins, the sales go 31 → 47. A second attempt
				// fails because 47 is not under 47.
				if (entity instanceof ServerPlayer _ownerplayer2171 && _ownerplayer2171.f_36096_ instanceof Supplier __current2171 && __current2171.get() instanceof Map __slots2171) {
					((Slot) __slots2171.get(0)).m_6201_(1);
					_ownerplayer2171.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2177 && _ownerplayer2177.f_36096_ instanceof Supplier __current2177 && __current2177.get() instanceof Map __slots2177) {
					// Example: 31 coins become 31 + 16 = 47.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2177.get(1)).m_5852_((_setstack));
					_ownerplayer2177.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_IKKORH.
		if (((entity instanceof ServerPlayer _plr2221 && _plr2221.f_36096_ instanceof Supplier _current2235 && _current2235.get() instanceof Map _slots2236) ? ((Slot) _slots2236.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_IKKORH.get().m_5456_()) {
			// Pays 16 coins with cap 47, so at most 46 + 16 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_IKKORH. 0 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// The map is taken from the Supplier's get at this moment, so this count
						// reflects slot 1 after any earlier sale in this call.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr2227 && _plr2227.f_36096_ instanceof Supplier _current2241 && _current2241.get() instanceof Map _slots2242) ? ((Slot) _slots2242.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2233 && _plr2233.f_36096_ instanceof Supplier _current2247 && _current2247.get() instanceof Map _slots2248) ? ((Slot) _slots2248.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 0 coins, the sales go 0 → 16 → 32 → 48. A fourth
				// attempt fails because 48 is not under 47.
				if (entity instanceof ServerPlayer _ownerplayer2207 && _ownerplayer2207.f_36096_ instanceof Supplier __current2207 && __current2207.get() instanceof Map __slots2207) {
					((Slot) __slots2207.get(0)).m_6201_(1);
					_ownerplayer2207.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2213 && _ownerplayer2213.f_36096_ instanceof Supplier __current2213 && __current2213.get() instanceof Map __slots2213) {
					// Example: 32 coins become 32 + 16 = 48.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2213.get(1)).m_5852_((_setstack));
					_ownerplayer2213.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_HIROTS.
		if (((entity instanceof ServerPlayer _plr2257 && _plr2257.f_36096_ instanceof Supplier _current2271 && _current2271.get() instanceof Map _slots2272) ? ((Slot) _slots2272.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_HIROTS.get().m_5456_()) {
			// Pays 16 coins with cap 47, so at most 46 + 16 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_HIROTS. 45 coins pass and 47 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 47 && ((((entity instanceof ServerPlayer _plr2263 && _plr2263.f_36096_ instanceof Supplier _current2277 && _current2277.get() instanceof Map _slots2278) ? ((Slot) _slots2278.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2269 && _plr2269.f_36096_ instanceof Supplier _current2283 && _current2283.get() instanceof Map _slots2284) ? ((Slot) _slots2284.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 45 coins, one sale gives 61. A second attempt fails
				// because 61 is not under 47.
				if (entity instanceof ServerPlayer _ownerplayer2243 && _ownerplayer2243.f_36096_ instanceof Supplier __current2243 && __current2243.get() instanceof Map __slots2243) {
					((Slot) __slots2243.get(0)).m_6201_(1);
					_ownerplayer2243.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2249 && _ownerplayer2249.f_36096_ instanceof Supplier __current2249 && __current2249.get() instanceof Map __slots2249) {
					// Example: 45 coins become 45 + 16 = 61.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2249.get(1)).m_5852_((_setstack));
					_ownerplayer2249.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_ENICRIH, which pays 36.
		if (((entity instanceof ServerPlayer _plr2293 && _plr2293.f_36096_ instanceof Supplier _current2307 && _current2307.get() instanceof Map _slots2308) ? ((Slot) _slots2308.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_ENICRIH.get().m_5456_()) {
			// Pays 36 coins with cap 27, so at most 26 + 36 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_ENICRIH. 26 coins pass and 27 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 27 && ((((entity instanceof ServerPlayer _plr2299 && _plr2299.f_36096_ instanceof Supplier _current2313 && _current2313.get() instanceof Map _slots2314) ? ((Slot) _slots2314.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2305 && _plr2305.f_36096_ instanceof Supplier _current2319 && _current2319.get() instanceof Map _slots2320) ? ((Slot) _slots2320.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 4 coins, the sales go 4 → 40. A second attempt fails
				// because 40 is not under 27.
				if (entity instanceof ServerPlayer _ownerplayer2279 && _ownerplayer2279.f_36096_ instanceof Supplier __current2279 && __current2279.get() instanceof Map __slots2279) {
					((Slot) __slots2279.get(0)).m_6201_(1);
					_ownerplayer2279.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2285 && _ownerplayer2285.f_36096_ instanceof Supplier __current2285 && __current2285.get() instanceof Map __slots2285) {
					// Example: 4 coins become 4 + 36 = 40.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 36));
					((Slot) __slots2285.get(1)).m_5852_((_setstack));
					_ownerplayer2285.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_PTERION, with the same price 36 and cap 27 as
		// HERO_BANNER_ENICRIH.
		if (((entity instanceof ServerPlayer _plr2329 && _plr2329.f_36096_ instanceof Supplier _current2343 && _current2343.get() instanceof Map _slots2344) ? ((Slot) _slots2344.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_PTERION.get().m_5456_()) {
			// Pays 36 coins with cap 27, so at most 26 + 36 = 62.
			if (new Object() {
				// Cap test for HERO_BANNER_PTERION. 10 coins pass and 27 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 27 && ((((entity instanceof ServerPlayer _plr2335 && _plr2335.f_36096_ instanceof Supplier _current2349 && _current2349.get() instanceof Map _slots2350) ? ((Slot) _slots2350.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2341 && _plr2341.f_36096_ instanceof Supplier _current2355 && _current2355.get() instanceof Map _slots2356) ? ((Slot) _slots2356.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// From 10 coins a sale gives 46. The next attempt then fails, so a second banner
				// in slot 0 stays until slot 1 drops under 27.
				if (entity instanceof ServerPlayer _ownerplayer2315 && _ownerplayer2315.f_36096_ instanceof Supplier __current2315 && __current2315.get() instanceof Map __slots2315) {
					((Slot) __slots2315.get(0)).m_6201_(1);
					_ownerplayer2315.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2321 && _ownerplayer2321.f_36096_ instanceof Supplier __current2321 && __current2321.get() instanceof Map __slots2321) {
					// Example: 10 coins become 10 + 36 = 46.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 36));
					((Slot) __slots2321.get(1)).m_5852_((_setstack));
					_ownerplayer2321.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_ARAHULUM, which pays 40.
		if (((entity instanceof ServerPlayer _plr2365 && _plr2365.f_36096_ instanceof Supplier _current2379 && _current2379.get() instanceof Map _slots2380) ? ((Slot) _slots2380.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_ARAHULUM.get().m_5456_()) {
			// Pays 40 coins with cap 25, so at most 24 + 40 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_ARAHULUM. 20 coins pass and 25 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 25 && ((((entity instanceof ServerPlayer _plr2371 && _plr2371.f_36096_ instanceof Supplier _current2385 && _current2385.get() instanceof Map _slots2386) ? ((Slot) _slots2386.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2377 && _plr2377.f_36096_ instanceof Supplier _current2391 && _current2391.get() instanceof Map _slots2392) ? ((Slot) _slots2392.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// From 20 coins a sale gives 60. The next attempt fails because 60 is not under
				// 25.
				if (entity instanceof ServerPlayer _ownerplayer2351 && _ownerplayer2351.f_36096_ instanceof Supplier __current2351 && __current2351.get() instanceof Map __slots2351) {
					((Slot) __slots2351.get(0)).m_6201_(1);
					_ownerplayer2351.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2357 && _ownerplayer2357.f_36096_ instanceof Supplier __current2357 && __current2357.get() instanceof Map __slots2357) {
					// Example: 20 coins become 20 + 40 = 60.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 40));
					((Slot) __slots2357.get(1)).m_5852_((_setstack));
					_ownerplayer2357.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_VOLCANIC_GOLEM, which pays 44.
		if (((entity instanceof ServerPlayer _plr2401 && _plr2401.f_36096_ instanceof Supplier _current2415 && _current2415.get() instanceof Map _slots2416) ? ((Slot) _slots2416.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get().m_5456_()) {
			// Pays 44 coins with cap 21, so at most 20 + 44 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_VOLCANIC_GOLEM. 15 coins pass and 21 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 21 && ((((entity instanceof ServerPlayer _plr2407 && _plr2407.f_36096_ instanceof Supplier _current2421 && _current2421.get() instanceof Map _slots2422) ? ((Slot) _slots2422.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2413 && _plr2413.f_36096_ instanceof Supplier _current2427 && _current2427.get() instanceof Map _slots2428) ? ((Slot) _slots2428.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// From 15 coins a sale gives 59. The next attempt fails because 59 is not under
				// 21.
				if (entity instanceof ServerPlayer _ownerplayer2387 && _ownerplayer2387.f_36096_ instanceof Supplier __current2387 && __current2387.get() instanceof Map __slots2387) {
					((Slot) __slots2387.get(0)).m_6201_(1);
					_ownerplayer2387.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2393 && _ownerplayer2393.f_36096_ instanceof Supplier __current2393 && __current2393.get() instanceof Map __slots2393) {
					// Example: 15 coins become 15 + 44 = 59.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 44));
					((Slot) __slots2393.get(1)).m_5852_((_setstack));
					_ownerplayer2393.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_AREI_SPIRIT. It pays 16 like HERO_BANNER_ARLA, but its
		// cap is 49 rather than 47.
		if (((entity instanceof ServerPlayer _plr2437 && _plr2437.f_36096_ instanceof Supplier _current2451 && _current2451.get() instanceof Map _slots2452) ? ((Slot) _slots2452.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get().m_5456_()) {
			// Pays 16 coins with cap 49, so at most 48 + 16 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_AREI_SPIRIT. 47 and 48 coins still pass here, and 49
				// fails.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr2443 && _plr2443.f_36096_ instanceof Supplier _current2457 && _current2457.get() instanceof Map _slots2458) ? ((Slot) _slots2458.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2449 && _plr2449.f_36096_ instanceof Supplier _current2463 && _current2463.get() instanceof Map _slots2464) ? ((Slot) _slots2464.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 1 coin, the sales go 1 → 17 → 33 → 49. A fourth
				// attempt fails because 49 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer2423 && _ownerplayer2423.f_36096_ instanceof Supplier __current2423 && __current2423.get() instanceof Map __slots2423) {
					((Slot) __slots2423.get(0)).m_6201_(1);
					_ownerplayer2423.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2429 && _ownerplayer2429.f_36096_ instanceof Supplier __current2429 && __current2429.get() instanceof Map __slots2429) {
					// Example: 17 coins become 17 + 16 = 33.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2429.get(1)).m_5852_((_setstack));
					_ownerplayer2429.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_WILLIAM, which pays 20.
		if (((entity instanceof ServerPlayer _plr2473 && _plr2473.f_36096_ instanceof Supplier _current2487 && _current2487.get() instanceof Map _slots2488) ? ((Slot) _slots2488.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_WILLIAM.get().m_5456_()) {
			// Pays 20 coins with cap 45, so at most 44 + 20 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_WILLIAM. 44 coins pass and 45 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 45 && ((((entity instanceof ServerPlayer _plr2479 && _plr2479.f_36096_ instanceof Supplier _current2493 && _current2493.get() instanceof Map _slots2494) ? ((Slot) _slots2494.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2485 && _plr2485.f_36096_ instanceof Supplier _current2499 && _current2499.get() instanceof Map _slots2500) ? ((Slot) _slots2500.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 4 coins, the sales go 4 → 24 → 44 → 64. A fourth
				// attempt fails because 64 is not under 45.
				if (entity instanceof ServerPlayer _ownerplayer2459 && _ownerplayer2459.f_36096_ instanceof Supplier __current2459 && __current2459.get() instanceof Map __slots2459) {
					((Slot) __slots2459.get(0)).m_6201_(1);
					_ownerplayer2459.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2465 && _ownerplayer2465.f_36096_ instanceof Supplier __current2465 && __current2465.get() instanceof Map __slots2465) {
					// Example: 24 coins become 24 + 20 = 44.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 20));
					((Slot) __slots2465.get(1)).m_5852_((_setstack));
					_ownerplayer2465.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_PIGLIN_WARLOCK, which pays 12.
		if (((entity instanceof ServerPlayer _plr2509 && _plr2509.f_36096_ instanceof Supplier _current2523 && _current2523.get() instanceof Map _slots2524) ? ((Slot) _slots2524.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK.get().m_5456_()) {
			// Pays 12 coins with cap 53, so at most 52 + 12 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_PIGLIN_WARLOCK. 52 coins pass and 53 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 53 && ((((entity instanceof ServerPlayer _plr2515 && _plr2515.f_36096_ instanceof Supplier _current2529 && _current2529.get() instanceof Map _slots2530) ? ((Slot) _slots2530.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2521 && _plr2521.f_36096_ instanceof Supplier _current2535 && _current2535.get() instanceof Map _slots2536) ? ((Slot) _slots2536.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 16 coins, the sales go 16 → 28 → 40 → 52 → 64. A
				// fifth attempt fails because 64 is not under 53.
				if (entity instanceof ServerPlayer _ownerplayer2495 && _ownerplayer2495.f_36096_ instanceof Supplier __current2495 && __current2495.get() instanceof Map __slots2495) {
					((Slot) __slots2495.get(0)).m_6201_(1);
					_ownerplayer2495.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2501 && _ownerplayer2501.f_36096_ instanceof Supplier __current2501 && __current2501.get() instanceof Map __slots2501) {
					// Example: 28 coins become 28 + 12 = 40.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 12));
					((Slot) __slots2501.get(1)).m_5852_((_setstack));
					_ownerplayer2501.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_TSAR_OF_PIGLINS, with the same price 16 and cap 49 as
		// HERO_BANNER_AREI_SPIRIT.
		if (((entity instanceof ServerPlayer _plr2545 && _plr2545.f_36096_ instanceof Supplier _current2559 && _current2559.get() instanceof Map _slots2560) ? ((Slot) _slots2560.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get().m_5456_()) {
			// Pays 16 coins with cap 49, so at most 48 + 16 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_TSAR_OF_PIGLINS. 48 coins pass and 49 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr2551 && _plr2551.f_36096_ instanceof Supplier _current2565 && _current2565.get() instanceof Map _slots2566) ? ((Slot) _slots2566.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2557 && _plr2557.f_36096_ instanceof Supplier _current2571 && _current2571.get() instanceof Map _slots2572) ? ((Slot) _slots2572.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 16 coins, the sales go 16 → 32 → 48 → 64. A fourth
				// attempt fails because 64 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer2531 && _ownerplayer2531.f_36096_ instanceof Supplier __current2531 && __current2531.get() instanceof Map __slots2531) {
					((Slot) __slots2531.get(0)).m_6201_(1);
					_ownerplayer2531.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2537 && _ownerplayer2537.f_36096_ instanceof Supplier __current2537 && __current2537.get() instanceof Map __slots2537) {
					// Example: 16 coins become 16 + 16 = 32.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2537.get(1)).m_5852_((_setstack));
					_ownerplayer2537.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_XAXXAS_XIX, which pays 48. It is tested before
		// HERO_BANNER_UNAHZAAL.
		if (((entity instanceof ServerPlayer _plr2941 && _plr2941.f_36096_ instanceof Supplier _current2955 && _current2955.get() instanceof Map _slots2956) ? ((Slot) _slots2956.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get().m_5456_()) {
			// Pays 48 coins with cap 17, so at most 16 + 48 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_XAXXAS_XIX. 10 coins pass and 17 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 17 && ((((entity instanceof ServerPlayer _plr2947 && _plr2947.f_36096_ instanceof Supplier _current2961 && _current2961.get() instanceof Map _slots2962) ? ((Slot) _slots2962.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2953 && _plr2953.f_36096_ instanceof Supplier _current2967 && _current2967.get() instanceof Map _slots2968) ? ((Slot) _slots2968.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// From 10 coins a sale gives 58. The next attempt fails because 58 is not under
				// 17.
				if (entity instanceof ServerPlayer _ownerplayer2927 && _ownerplayer2927.f_36096_ instanceof Supplier __current2927 && __current2927.get() instanceof Map __slots2927) {
					((Slot) __slots2927.get(0)).m_6201_(1);
					_ownerplayer2927.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2933 && _ownerplayer2933.f_36096_ instanceof Supplier __current2933 && __current2933.get() instanceof Map __slots2933) {
					// Example: 10 coins become 10 + 48 = 58.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 48));
					((Slot) __slots2933.get(1)).m_5852_((_setstack));
					_ownerplayer2933.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_UNAHZAAL.
		if (((entity instanceof ServerPlayer _plr2581 && _plr2581.f_36096_ instanceof Supplier _current2595 && _current2595.get() instanceof Map _slots2596) ? ((Slot) _slots2596.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_UNAHZAAL.get().m_5456_()) {
			// Pays 52 coins with cap 13, so at most 12 + 52 = 64. This is the largest price and
			// smallest cap in the method.
			if (new Object() {
				// Cap test for HERO_BANNER_UNAHZAAL. 12 coins pass and 13 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 13 && ((((entity instanceof ServerPlayer _plr2587 && _plr2587.f_36096_ instanceof Supplier _current2601 && _current2601.get() instanceof Map _slots2602) ? ((Slot) _slots2602.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2593 && _plr2593.f_36096_ instanceof Supplier _current2607 && _current2607.get() instanceof Map _slots2608) ? ((Slot) _slots2608.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// From 12 coins a sale gives 64. The next attempt fails because 64 is not under
				// 13.
				if (entity instanceof ServerPlayer _ownerplayer2567 && _ownerplayer2567.f_36096_ instanceof Supplier __current2567 && __current2567.get() instanceof Map __slots2567) {
					((Slot) __slots2567.get(0)).m_6201_(1);
					_ownerplayer2567.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2573 && _ownerplayer2573.f_36096_ instanceof Supplier __current2573 && __current2573.get() instanceof Map __slots2573) {
					// Example: 5 coins become 5 + 52 = 57.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 52));
					((Slot) __slots2573.get(1)).m_5852_((_setstack));
					_ownerplayer2573.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_BRIMSTONE_AGARIC, which pays 8.
		if (((entity instanceof ServerPlayer _plr2617 && _plr2617.f_36096_ instanceof Supplier _current2631 && _current2631.get() instanceof Map _slots2632) ? ((Slot) _slots2632.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get().m_5456_()) {
			// Pays 8 coins with cap 57, so at most 56 + 8 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_BRIMSTONE_AGARIC. 56 coins pass and 57 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 57 && ((((entity instanceof ServerPlayer _plr2623 && _plr2623.f_36096_ instanceof Supplier _current2637 && _current2637.get() instanceof Map _slots2638) ? ((Slot) _slots2638.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2629 && _plr2629.f_36096_ instanceof Supplier _current2643 && _current2643.get() instanceof Map _slots2644) ? ((Slot) _slots2644.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 40 coins, the sales go 40 → 48 → 56 → 64. A fourth
				// attempt fails because 64 is not under 57.
				if (entity instanceof ServerPlayer _ownerplayer2603 && _ownerplayer2603.f_36096_ instanceof Supplier __current2603 && __current2603.get() instanceof Map __slots2603) {
					((Slot) __slots2603.get(0)).m_6201_(1);
					_ownerplayer2603.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2609 && _ownerplayer2609.f_36096_ instanceof Supplier __current2609 && __current2609.get() instanceof Map __slots2609) {
					// Example: 48 coins become 48 + 8 = 56.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots2609.get(1)).m_5852_((_setstack));
					_ownerplayer2609.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_KHOGACHI, which pays 20.
		if (((entity instanceof ServerPlayer _plr2653 && _plr2653.f_36096_ instanceof Supplier _current2667 && _current2667.get() instanceof Map _slots2668) ? ((Slot) _slots2668.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get().m_5456_()) {
			// Pays 20 coins with cap 45, so at most 44 + 20 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_KHOGACHI. 44 coins pass and 45 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 45 && ((((entity instanceof ServerPlayer _plr2659 && _plr2659.f_36096_ instanceof Supplier _current2673 && _current2673.get() instanceof Map _slots2674) ? ((Slot) _slots2674.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2665 && _plr2665.f_36096_ instanceof Supplier _current2679 && _current2679.get() instanceof Map _slots2680) ? ((Slot) _slots2680.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 5 coins, the sales go 5 → 25 → 45. A third attempt
				// fails because 45 is not under 45.
				if (entity instanceof ServerPlayer _ownerplayer2639 && _ownerplayer2639.f_36096_ instanceof Supplier __current2639 && __current2639.get() instanceof Map __slots2639) {
					((Slot) __slots2639.get(0)).m_6201_(1);
					_ownerplayer2639.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2645 && _ownerplayer2645.f_36096_ instanceof Supplier __current2645 && __current2645.get() instanceof Map __slots2645) {
					// Example: 5 coins become 5 + 20 = 25.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 20));
					((Slot) __slots2645.get(1)).m_5852_((_setstack));
					_ownerplayer2645.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_BANNER_RAVRITE_QUEEN, with the same price 20 and cap 45 as
		// HERO_BANNER_KHOGACHI.
		if (((entity instanceof ServerPlayer _plr2689 && _plr2689.f_36096_ instanceof Supplier _current2703 && _current2703.get() instanceof Map _slots2704) ? ((Slot) _slots2704.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get().m_5456_()) {
			// Pays 20 coins with cap 45, so at most 44 + 20 = 64.
			if (new Object() {
				// Cap test for HERO_BANNER_RAVRITE_QUEEN. 24 coins pass and 45 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 45 && ((((entity instanceof ServerPlayer _plr2695 && _plr2695.f_36096_ instanceof Supplier _current2709 && _current2709.get() instanceof Map _slots2710) ? ((Slot) _slots2710.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2701 && _plr2701.f_36096_ instanceof Supplier _current2715 && _current2715.get() instanceof Map _slots2716) ? ((Slot) _slots2716.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 24 coins, the sales go 24 → 44 → 64. A third attempt
				// fails because 64 is not under 45.
				if (entity instanceof ServerPlayer _ownerplayer2675 && _ownerplayer2675.f_36096_ instanceof Supplier __current2675 && __current2675.get() instanceof Map __slots2675) {
					((Slot) __slots2675.get(0)).m_6201_(1);
					_ownerplayer2675.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2681 && _ownerplayer2681.f_36096_ instanceof Supplier __current2681 && __current2681.get() instanceof Map __slots2681) {
					// Example: 24 coins become 24 + 20 = 44.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 20));
					((Slot) __slots2681.get(1)).m_5852_((_setstack));
					_ownerplayer2681.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for LUCIDEN_BANNER. It is one of the base-level banners tested after the
		// hero ones.
		if (((entity instanceof ServerPlayer _plr2725 && _plr2725.f_36096_ instanceof Supplier _current2739 && _current2739.get() instanceof Map _slots2740) ? ((Slot) _slots2740.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.LUCIDEN_BANNER.get().m_5456_()) {
			// Pays 8 coins with cap 57, so at most 56 + 8 = 64.
			if (new Object() {
				// Cap test for LUCIDEN_BANNER. 56 coins pass and 57 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 57 && ((((entity instanceof ServerPlayer _plr2731 && _plr2731.f_36096_ instanceof Supplier _current2745 && _current2745.get() instanceof Map _slots2746) ? ((Slot) _slots2746.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2737 && _plr2737.f_36096_ instanceof Supplier _current2751 && _current2751.get() instanceof Map _slots2752) ? ((Slot) _slots2752.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 32 coins, the sales go 32 → 40 → 48 → 56 → 64. A
				// fifth attempt fails because 64 is not under 57.
				if (entity instanceof ServerPlayer _ownerplayer2711 && _ownerplayer2711.f_36096_ instanceof Supplier __current2711 && __current2711.get() instanceof Map __slots2711) {
					((Slot) __slots2711.get(0)).m_6201_(1);
					_ownerplayer2711.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2717 && _ownerplayer2717.f_36096_ instanceof Supplier __current2717 && __current2717.get() instanceof Map __slots2717) {
					// Example: 32 coins become 32 + 8 = 40.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots2717.get(1)).m_5852_((_setstack));
					_ownerplayer2717.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for NOXIFER_BANNER, with the same price 8 and cap 57 as LUCIDEN_BANNER.
		if (((entity instanceof ServerPlayer _plr2761 && _plr2761.f_36096_ instanceof Supplier _current2775 && _current2775.get() instanceof Map _slots2776) ? ((Slot) _slots2776.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.NOXIFER_BANNER.get().m_5456_()) {
			// Pays 8 coins with cap 57, so at most 56 + 8 = 64.
			if (new Object() {
				// Cap test for NOXIFER_BANNER. 9 coins pass and 57 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 57 && ((((entity instanceof ServerPlayer _plr2767 && _plr2767.f_36096_ instanceof Supplier _current2781 && _current2781.get() instanceof Map _slots2782) ? ((Slot) _slots2782.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2773 && _plr2773.f_36096_ instanceof Supplier _current2787 && _current2787.get() instanceof Map _slots2788) ? ((Slot) _slots2788.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 9 coins, each sale adds 8. The last pass is at 49,
				// giving 57, which then fails the cap.
				if (entity instanceof ServerPlayer _ownerplayer2747 && _ownerplayer2747.f_36096_ instanceof Supplier __current2747 && __current2747.get() instanceof Map __slots2747) {
					((Slot) __slots2747.get(0)).m_6201_(1);
					_ownerplayer2747.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2753 && _ownerplayer2753.f_36096_ instanceof Supplier __current2753 && __current2753.get() instanceof Map __slots2753) {
					// Example: 9 coins become 9 + 8 = 17.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 8));
					((Slot) __slots2753.get(1)).m_5852_((_setstack));
					_ownerplayer2753.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for EKATEBRINA_BANNER, which pays 4.
		if (((entity instanceof ServerPlayer _plr2797 && _plr2797.f_36096_ instanceof Supplier _current2811 && _current2811.get() instanceof Map _slots2812) ? ((Slot) _slots2812.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EKATEBRINA_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 60, so at most 59 + 4 = 63.
			if (new Object() {
				// Cap test for EKATEBRINA_BANNER. 59 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr2803 && _plr2803.f_36096_ instanceof Supplier _current2817 && _current2817.get() instanceof Map _slots2818) ? ((Slot) _slots2818.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2809 && _plr2809.f_36096_ instanceof Supplier _current2823 && _current2823.get() instanceof Map _slots2824) ? ((Slot) _slots2824.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 52 coins, the sales go 52 → 56 → 60. A third attempt
				// fails because 60 is not under 60.
				if (entity instanceof ServerPlayer _ownerplayer2783 && _ownerplayer2783.f_36096_ instanceof Supplier __current2783 && __current2783.get() instanceof Map __slots2783) {
					((Slot) __slots2783.get(0)).m_6201_(1);
					_ownerplayer2783.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2789 && _ownerplayer2789.f_36096_ instanceof Supplier __current2789 && __current2789.get() instanceof Map __slots2789) {
					// Example: 56 coins become 56 + 4 = 60.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots2789.get(1)).m_5852_((_setstack));
					_ownerplayer2789.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_LUCIDEN_BANNER, which pays 16, twice the 8 of
		// LUCIDEN_BANNER.
		if (((entity instanceof ServerPlayer _plr2833 && _plr2833.f_36096_ instanceof Supplier _current2847 && _current2847.get() instanceof Map _slots2848) ? ((Slot) _slots2848.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER.get().m_5456_()) {
			// Pays 16 coins with cap 49, so at most 48 + 16 = 64.
			if (new Object() {
				// Cap test for ADVENTURER_LUCIDEN_BANNER. 48 coins pass and 49 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr2839 && _plr2839.f_36096_ instanceof Supplier _current2853 && _current2853.get() instanceof Map _slots2854) ? ((Slot) _slots2854.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2845 && _plr2845.f_36096_ instanceof Supplier _current2859 && _current2859.get() instanceof Map _slots2860) ? ((Slot) _slots2860.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 2 coins, the sales go 2 → 18 → 34 → 50. A fourth
				// attempt fails because 50 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer2819 && _ownerplayer2819.f_36096_ instanceof Supplier __current2819 && __current2819.get() instanceof Map __slots2819) {
					((Slot) __slots2819.get(0)).m_6201_(1);
					_ownerplayer2819.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2825 && _ownerplayer2825.f_36096_ instanceof Supplier __current2825 && __current2825.get() instanceof Map __slots2825) {
					// Example: 18 coins become 18 + 16 = 34.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2825.get(1)).m_5852_((_setstack));
					_ownerplayer2825.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_NOXIFER_BANNER, with the same price 16 and cap 49 as
		// ADVENTURER_LUCIDEN_BANNER.
		if (((entity instanceof ServerPlayer _plr2869 && _plr2869.f_36096_ instanceof Supplier _current2883 && _current2883.get() instanceof Map _slots2884) ? ((Slot) _slots2884.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get().m_5456_()) {
			// Pays 16 coins with cap 49, so at most 48 + 16 = 64.
			if (new Object() {
				// Cap test for ADVENTURER_NOXIFER_BANNER. 36 coins pass and 49 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr2875 && _plr2875.f_36096_ instanceof Supplier _current2889 && _current2889.get() instanceof Map _slots2890) ? ((Slot) _slots2890.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2881 && _plr2881.f_36096_ instanceof Supplier _current2895 && _current2895.get() instanceof Map _slots2896) ? ((Slot) _slots2896.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 36 coins, the sales go 36 → 52. A second attempt
				// fails because 52 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer2855 && _ownerplayer2855.f_36096_ instanceof Supplier __current2855 && __current2855.get() instanceof Map __slots2855) {
					((Slot) __slots2855.get(0)).m_6201_(1);
					_ownerplayer2855.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2861 && _ownerplayer2861.f_36096_ instanceof Supplier __current2861 && __current2861.get() instanceof Map __slots2861) {
					// Example: 36 coins become 36 + 16 = 52.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots2861.get(1)).m_5852_((_setstack));
					_ownerplayer2861.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for ADVENTURER_EKATEBRINA_BANNER. It pays 4, the same as
		// EKATEBRINA_BANNER, with the same cap of 60.
		if (((entity instanceof ServerPlayer _plr2905 && _plr2905.f_36096_ instanceof Supplier _current2919 && _current2919.get() instanceof Map _slots2920) ? ((Slot) _slots2920.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER.get().m_5456_()) {
			// Pays 4 coins with cap 60, so at most 59 + 4 = 63.
			if (new Object() {
				// Cap test for ADVENTURER_EKATEBRINA_BANNER. 59 coins pass and 60 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 60 && ((((entity instanceof ServerPlayer _plr2911 && _plr2911.f_36096_ instanceof Supplier _current2925 && _current2925.get() instanceof Map _slots2926) ? ((Slot) _slots2926.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2917 && _plr2917.f_36096_ instanceof Supplier _current2931 && _current2931.get() instanceof Map _slots2932) ? ((Slot) _slots2932.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 55 coins, the sales go 55 → 59 → 63. A third attempt
				// fails because 63 is not under 60.
				if (entity instanceof ServerPlayer _ownerplayer2891 && _ownerplayer2891.f_36096_ instanceof Supplier __current2891 && __current2891.get() instanceof Map __slots2891) {
					((Slot) __slots2891.get(0)).m_6201_(1);
					_ownerplayer2891.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2897 && _ownerplayer2897.f_36096_ instanceof Supplier __current2897 && __current2897.get() instanceof Map __slots2897) {
					// Example: 55 coins become 55 + 4 = 59.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 4));
					((Slot) __slots2897.get(1)).m_5852_((_setstack));
					_ownerplayer2897.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_LUCIDEN_BANNER, which pays 32.
		if (((entity instanceof ServerPlayer _plr2977 && _plr2977.f_36096_ instanceof Supplier _current2991 && _current2991.get() instanceof Map _slots2992) ? ((Slot) _slots2992.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_LUCIDEN_BANNER.get().m_5456_()) {
			// Pays 32 coins with cap 33, so at most 32 + 32 = 64.
			if (new Object() {
				// Cap test for HERO_LUCIDEN_BANNER. 32 coins pass and 33 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 33 && ((((entity instanceof ServerPlayer _plr2983 && _plr2983.f_36096_ instanceof Supplier _current2997 && _current2997.get() instanceof Map _slots2998) ? ((Slot) _slots2998.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr2989 && _plr2989.f_36096_ instanceof Supplier _current3003 && _current3003.get() instanceof Map _slots3004) ? ((Slot) _slots3004.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 1 coin, the sales go 1 → 33. A second attempt fails
				// because 33 is not under 33.
				if (entity instanceof ServerPlayer _ownerplayer2963 && _ownerplayer2963.f_36096_ instanceof Supplier __current2963 && __current2963.get() instanceof Map __slots2963) {
					((Slot) __slots2963.get(0)).m_6201_(1);
					_ownerplayer2963.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer2969 && _ownerplayer2969.f_36096_ instanceof Supplier __current2969 && __current2969.get() instanceof Map __slots2969) {
					// Example: 1 coin becomes 1 + 32 = 33.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 32));
					((Slot) __slots2969.get(1)).m_5852_((_setstack));
					_ownerplayer2969.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_NOXIFER_BANNER, with the same price 32 and cap 33 as
		// HERO_LUCIDEN_BANNER.
		if (((entity instanceof ServerPlayer _plr3013 && _plr3013.f_36096_ instanceof Supplier _current3027 && _current3027.get() instanceof Map _slots3028) ? ((Slot) _slots3028.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_NOXIFER_BANNER.get().m_5456_()) {
			// Pays 32 coins with cap 33, so at most 32 + 32 = 64.
			if (new Object() {
				// Cap test for HERO_NOXIFER_BANNER. 20 coins pass and 33 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 33 && ((((entity instanceof ServerPlayer _plr3019 && _plr3019.f_36096_ instanceof Supplier _current3033 && _current3033.get() instanceof Map _slots3034) ? ((Slot) _slots3034.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr3025 && _plr3025.f_36096_ instanceof Supplier _current3039 && _current3039.get() instanceof Map _slots3040) ? ((Slot) _slots3040.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// From 20 coins a sale gives 52. The next attempt fails because 52 is not under
				// 33.
				if (entity instanceof ServerPlayer _ownerplayer2999 && _ownerplayer2999.f_36096_ instanceof Supplier __current2999 && __current2999.get() instanceof Map __slots2999) {
					((Slot) __slots2999.get(0)).m_6201_(1);
					_ownerplayer2999.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer3005 && _ownerplayer3005.f_36096_ instanceof Supplier __current3005 && __current3005.get() instanceof Map __slots3005) {
					// Example: 20 coins become 20 + 32 = 52.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 32));
					((Slot) __slots3005.get(1)).m_5852_((_setstack));
					_ownerplayer3005.f_36096_.m_38946_();
				}
			}
		}
		// Standalone test for HERO_EKATEBRINA_BANNER, the last banner test in the method. It pays
		// 16, four times the 4 of EKATEBRINA_BANNER.
		if (((entity instanceof ServerPlayer _plr3049 && _plr3049.f_36096_ instanceof Supplier _current3063 && _current3063.get() instanceof Map _slots3064) ? ((Slot) _slots3064.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_EKATEBRINA_BANNER.get().m_5456_()) {
			// Pays 16 coins with cap 49, so at most 48 + 16 = 64.
			if (new Object() {
				// Cap test for HERO_EKATEBRINA_BANNER. 48 coins pass and 49 fail.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) < 49 && ((((entity instanceof ServerPlayer _plr3055 && _plr3055.f_36096_ instanceof Supplier _current3069 && _current3069.get() instanceof Map _slots3070) ? ((Slot) _slots3070.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (((entity instanceof ServerPlayer _plr3061 && _plr3061.f_36096_ instanceof Supplier _current3075 && _current3075.get() instanceof Map _slots3076) ? ((Slot) _slots3076.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()))) {
				// Across calls starting from 8 coins, the sales go 8 → 24 → 40 → 56. A fourth
				// attempt fails because 56 is not under 49.
				if (entity instanceof ServerPlayer _ownerplayer3035 && _ownerplayer3035.f_36096_ instanceof Supplier __current3035 && __current3035.get() instanceof Map __slots3035) {
					((Slot) __slots3035.get(0)).m_6201_(1);
					_ownerplayer3035.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _ownerplayer3041 && _ownerplayer3041.f_36096_ instanceof Supplier __current3041 && __current3041.get() instanceof Map __slots3041) {
					// Example: 40 coins become 40 + 16 = 56.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.WARRIOR_COIN.get());
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer) {
								ServerPlayer _player = (ServerPlayer) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 16));
					((Slot) __slots3041.get(1)).m_5852_((_setstack));
					// This is the method's last menu call. execute then returns with no result, so
					// the changed slots are its only effect, and a later call starts every test
					// again from them.
					_ownerplayer3041.f_36096_.m_38946_();
				}
			}
		}
	}
}
