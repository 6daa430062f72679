/*
 * Declares a harmful mob effect with a fixed colour and nothing more.
 */
package net.mcreator.arkanedomains.potion;

import net.minecraft.world.effect.*;

public class BondedMobEffect extends MobEffect {
	public BondedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
