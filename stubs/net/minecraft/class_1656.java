package net.minecraft;
// Stub
public class class_1656
{
    public boolean field_7477;
}
