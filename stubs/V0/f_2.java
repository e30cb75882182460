// Stand-in for Compose ui's BiasAlignment under its obfuscated name (-1 start/top, 0 centre, 1 end/bottom).
package V0;

public record f_2(float horizontal, float vertical) implements h_2 {}
