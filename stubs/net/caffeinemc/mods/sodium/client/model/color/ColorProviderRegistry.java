package net.caffeinemc.mods.sodium.client.model.color;

import net.minecraft.class_3610;
import net.minecraft.class_3611;

// Stand-in: the host's registry answers here.
public class ColorProviderRegistry {
    public ColorProvider<class_3610> getColorProvider(class_3611 fluid) {
        return null;
    }
}
