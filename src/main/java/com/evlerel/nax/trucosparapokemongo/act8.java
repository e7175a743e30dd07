/*
 * Screen for pack1's entry 7; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act8 extends Tema {
}
