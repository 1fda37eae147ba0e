/*
 * A harmful mob effect that sets only its category and colour value.
 */
package net.mcreator.bossevent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrockauxqMobEffect extends MobEffect {
	public CrockauxqMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
