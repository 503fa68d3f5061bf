// Stand-in for Mojang's game profile.
package com.mojang.authlib;

public class GameProfile {
}
