/*
 * Handles a click on a play control by reading the item in slot 0 of the player's open menu and
 * choosing one outcome for it. When m_36335_().m_41519_ reports that item, the code calls m_6915_,
 * sends a cooldown message through the title command and plays a fail sound. Otherwise a chain of
 * item checks runs, and the first match wins: build disc, shop disc, dietic disc, the medium, a
 * music disc outside forge:data_discs, then the item of Blocks.f_50016_. The build, shop and
 * dietic discs lose one use through m_220157_, and build and shop also get a m_41524_ entry of
 * 12000, before their effect runs: dropped blocks, a spawned entity with particles, or a chat
 * message. The last two branches move a server player to another level.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenPlayButtonClickedProcedure {
	/**
	 * A null entity returns at once. Every later lookup re-reads slot 0 the same way: when the
	 * entity is a Player whose f_36096_ is a RiscraftModMenus.MenuAccessor, it takes
	 * getSlots().get(0).m_7993_(), and otherwise it uses ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a Player, this test is false and m_36335_ is never called, so
		// control goes to the item chain.
		if (entity instanceof Player _plr
				? _plr.m_36335_()
						.m_41519_((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah
								? _mah.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				: false) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a ServerLevel runs the message; on a client-side level, only the fail sound
			// below happens.
			if (world instanceof ServerLevel _level)
				// the title command runs as the entity; its captured output is then run as a command
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						new Object() {
							// Returns an empty string unless the side test below passes. Otherwise it
							// returns every message text the command produced, joined in order.
							public String getResult(Entity _ent, String _command) {
								StringBuilder _result = new StringBuilder();
								// On a client-side level, or when m_20194_ gives no server, no
								// command runs and the outer dispatcher receives an empty string.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// Each message sent to this source is appended to _result,
									// which is how getResult gathers its text.
									CommandSource _dataConsumer = new CommandSource() {
										@Override
										public void m_213846_(Component message) {
											_result.append(message.getString());
										}

										@Override
										public boolean m_6999_() {
											return true;
										}

										@Override
										public boolean m_7028_() {
											return true;
										}

										@Override
										public boolean m_6102_() {
											return false;
										}
									};
									// The inner command runs at permission level 4 with the
									// entity's position, rotation, name and display name, but with
									// the capturing source in place of the entity's own output.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(_dataConsumer, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), _command);
								}
								return _result.toString();
							}
						}.getResult(entity, "/title @a actionbar [{\"text\":\"Disc is on \",\"color\":\"white\"},{\"text\":\"cooldown!!\",\"color\":\"dark_red\"},\" Let the disc, \",{\"text\":\"cool, down...\",\"color\":\"blue\"}]"));
			// Each sound plays on both sides. A server level uses m_5594_ at the block position
			// with a null player, and a client level uses m_7785_ at the exact coordinates. The
			// same pattern repeats for every sound below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// This is the same cooldown test as above, so it cannot hold here. The empty block leaves
			// only the item branches below.
			if (entity instanceof Player _plr
					? _plr.m_36335_()
							.m_41519_((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah
									? _mah.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_).m_41720_())
					: false) {
			} else {
				// Each else nests the next item check, so the order of checks decides which single
				// branch runs for a given slot-0 item.
				if ((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RiscraftModItems.BUILD_DISC.get()) {
					{
						// When m_220157_ on the slot-0 stack returns true for an amount of 1, with
						// a fresh random source and no player, the stack is shrunk by one with
						// m_41774_ and its m_41721_ value is set to 0. Otherwise the stack is left
						// as is.
						ItemStack _setstack = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mahSlot ? _mahSlot.getSlots().get(0).m_7993_() : ItemStack.f_41583_);
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					// This call goes to the same m_36335_() object that the first test in execute
					// queries with m_41519_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(RiscraftModItems.BUILD_DISC.get(), 12000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Spawns 64 separate item entities, each holding one BUILDING_MATERIAL_BLOCK,
					// one block above the click point, and each gets m_32010_(10). On a level that
					// is not a ServerLevel, the loop spawns nothing.
					for (int index0 = 0; index0 < 64; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(RiscraftModBlocks.BUILDING_MATERIAL_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if ((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RiscraftModItems.SHOP_DISC.get()) {
						{
							ItemStack _setstack = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mahSlot ? _mahSlot.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_);
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(RiscraftModItems.SHOP_DISC.get(), 12000);
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (world instanceof ServerLevel _level) {
							// Spawns EntityType.f_20494_ one block above the click point with
							// MobSpawnType.MOB_SUMMONED. m_262496_ can return null, and the check
							// then skips the m_20334_(0, 0, 0) call.
							Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x, (1 + y), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Three particle bursts at the click point, with counts 20, 20 and 5 and
						// the same remaining arguments each time.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 20, 1, 1, 1, 4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 20, 1, 1, 1, 4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 4);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// A second sound follows the pickup sound, passing 0.5F where the others
						// pass 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.PLAYERS, 0.5F, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.PLAYERS, 0.5F, 1, false);
							}
						}
					} else {
						if ((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RiscraftModItems.DIETIC_DISC.get()) {
							{
								ItemStack _setstack = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mahSlot ? _mahSlot.getSlots().get(0).m_7993_()
										: ItemStack.f_41583_);
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
							// The dietic disc loses a use like the other discs, but no m_41524_
							// call follows it.
							if (entity instanceof Player _player)
								_player.m_6915_();
							// The text goes out through m_6846_().m_240416_ only when the level is
							// not client-side and m_7654_ returns a server.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Comming Soon"), false);
						} else {
							// The medium item is neither shrunk nor given a m_41524_ entry.
							if ((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RiscraftModItems.THE_MEDIUM.get()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (entity instanceof Player _player)
									_player.m_6915_();
								if (entity instanceof ServerPlayer _serverPlayer)
									if (!_serverPlayer.m_9236_().m_5776_()) {
										// The target key is built from riscraft:the_medium. A
										// player already in that level makes execute return here.
										// When m_129880_ finds no such level, it yields null and
										// the player is not moved.
										ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("riscraft:the_medium"));
										if (_serverPlayer.m_9236_().m_46472_() == destinationType)
											return;
										ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
										if (nextLevel != null) {
											// The game event packet goes out before m_8999_. After
											// it come the abilities packet, one effect packet per
											// entry in m_21220_, and the level event with 1032 at
											// BlockPos.f_121853_. m_8999_ receives the player's
											// own m_20185_, m_20186_, m_20189_, m_146908_ and
											// m_146909_ values.
											_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
											_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
											_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
											for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
												_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
											_serverPlayer.f_8906_
													.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
										}
									}
							} else {
								// A stack in minecraft:music_discs but not in forge:data_discs
								// only plays the fail sound. Nothing is shrunk, m_6915_ is not
								// called, and no m_41524_ entry is set.
								if ((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
										&& !(entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(ResourceLocation.parse("forge:data_discs")))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
								} else {
									// The last check compares against the item of Blocks.f_50016_
									// and mirrors the medium branch, but it targets
									// Level.f_46428_. Any item that matches none of the checks
									// falls through every branch, and execute does nothing.
									if ((entity instanceof Player _plrCldSlot && _plrCldSlot.f_36096_ instanceof RiscraftModMenus.MenuAccessor _mah ? _mah.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
										if (entity instanceof Player _player)
											_player.m_6915_();
										if (entity instanceof ServerPlayer _serverPlayer)
											if (!_serverPlayer.m_9236_().m_5776_()) {
												ResourceKey<Level> destinationType = Level.f_46428_;
												if (_serverPlayer.m_9236_().m_46472_() == destinationType)
													return;
												ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
												if (nextLevel != null) {
													_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
													_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
													_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
													for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
														_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
													_serverPlayer.f_8906_
															.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
												}
											}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
