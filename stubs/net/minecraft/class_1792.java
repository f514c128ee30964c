package net.minecraft;
// Stub
public class class_1792
{
}
