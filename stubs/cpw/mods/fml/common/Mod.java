// Stand-in for Forge's @Mod: marks the class that the loader creates.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version() default "";

	// marks the methods that the loader calls with its events
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
