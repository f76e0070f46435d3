// Stand-in for Minecraft's ThrownPotion: on landing, every living entity within four blocks gets the potion's effects.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/** setItem */
	public void m_37446_(ItemStack stack) {
		item = stack;
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		splash();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		splash();
	}

	private void splash() {
		Potion potion = PotionUtils.m_43579_(item);
		// Every living entity in range gets the full effect; Minecraft shortens the duration with
		// distance.
		if (potion != null)
			for (Entity e : m_9236_().getEntities())
				if (e instanceof LivingEntity living && e.m_20182_().distanceTo(m_20182_()) <= 4)
					for (MobEffectInstance effect : potion.m_43488_())
						living.m_7292_(new MobEffectInstance(effect));
		m_146870_();
	}
}
