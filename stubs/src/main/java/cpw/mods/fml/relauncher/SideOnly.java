// Plain stand-in for the host class cpw.mods.fml.relauncher.SideOnly, written for this project from its callers; not the real class.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
