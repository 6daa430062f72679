/*
 * Declares a neutral mob effect with a fixed colour and nothing else.
 */
package net.mcreator.arkanedomains.potion;

import net.minecraft.world.effect.*;

public class MedidorMobEffect extends MobEffect {
	public MedidorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369396);
	}
}
