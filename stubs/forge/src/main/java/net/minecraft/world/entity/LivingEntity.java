// Stand-in for Minecraft's LivingEntity: attributes, health, held items, item use, and mob effects that the host ticks and ends.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.get(type));
		health = m_21233_();
	}

	/** A canceled LivingTickEvent skips the tick; else effects tick and an item in use counts down. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this)) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		// Only the countdown runs here; Minecraft also calls the item's per-tick use method and
		// Forge's use-item tick and finish events.
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			m_21008_(hand, useItem.m_41671_(m_9236_(), this));
		}
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health with no armour, invulnerability time, Forge hurt events
		// or death handling, unlike Minecraft.
		if (isDeadOrDying())
			return false;
		m_21153_(health - amount);
		return true;
	}

	/** addEffect: a new effect starts; an existing one takes a stronger or longer copy */
	public boolean m_7292_(MobEffectInstance instance) {
		// No Forge effect events fire, unlike Minecraft.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return old.update(instance);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: the item in hand is used until its use duration runs out */
	public void m_6672_(InteractionHand hand) {
		// Unlike Minecraft, an empty stack or an item already in use is not skipped, and no Forge
		// start event fires.
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	/** releaseUsingItem: stopped before the use finished */
	public void m_5810_() {
		if (usedHand != null) {
			usedHand = null;
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		}
	}

	/** swing: the held item hears of it first */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** eat: the stack shrinks by one */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The stack shrinks even for a player in creative mode, and food effects are not applied,
		// unlike Minecraft.
		stack.m_41774_(1);
		return stack;
	}
}
