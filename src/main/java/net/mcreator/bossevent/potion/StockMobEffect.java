/*
 * A beneficial mob effect with just a category and colour, nothing more.
 */
package net.mcreator.bossevent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StockMobEffect extends MobEffect {
	public StockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
