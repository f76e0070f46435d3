// Stand-in for NeoForge's EventBusSubscriber: the loader puts the class's listeners on the bus it names.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	String modid() default "";

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
