package com.tacz.guns.api.item;
// Stand-in for TACZ.
public interface IGun {}
