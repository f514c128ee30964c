package net.minecraft;
// Stub
public class class_1802
{
    public static final class_1792 field_8620 = new class_1792();
}
