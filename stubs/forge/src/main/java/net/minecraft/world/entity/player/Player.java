// Stand-in for Minecraft's Player: inventory, food data, cooldowns, the open menu, and each tick the items' inventory and armour ticks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Every system message sent to this player. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (int i = 0; i < inventory.items.size(); i++)
			if (!inventory.items.get(i).m_41619_())
				inventory.items.get(i).m_41720_().m_6883_(inventory.items.get(i), m_9236_(), this, i, i == inventory.selected);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** causeFoodExhaustion */
	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** sendSystemMessage */
	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** The held stack is used as the host does on a right click in the air; not while its item cools down. */
	public ItemStack useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (cooldowns.m_41519_(stack.m_41720_()))
			return stack;
		ItemStack result = stack.m_41720_().m_7203_(m_9236_(), this, hand).m_19095_();
		if (result != stack)
			m_21008_(hand, result);
		return result;
	}

	/** attack: the target is hurt by the player's attack damage and the held item hears of the hit */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + stack.m_41720_().getAttackDamage();
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** eat: food data takes the food in */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().getFoodProperties() != null)
			foodData.eat(stack.m_41720_().getFoodProperties());
		return super.m_5584_(level, stack);
	}
}
