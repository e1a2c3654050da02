// Stand-in for Forge's ObjectHolder annotation.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
