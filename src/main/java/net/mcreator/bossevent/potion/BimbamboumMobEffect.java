/*
 * Registers a harmful mob effect defined only by its category and colour.
 */
package net.mcreator.bossevent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BimbamboumMobEffect extends MobEffect {
	public BimbamboumMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
