package net.minecraft;
// Stub
public enum class_3419
{
    /**
     * Only one constant here, while the game's enum has several.
     */
    field_15245
}
