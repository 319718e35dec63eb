package net.minecraft;

// Stand-in: BlockStateModel.
public interface class_1087 {
    class_1058 method_68511();
}
