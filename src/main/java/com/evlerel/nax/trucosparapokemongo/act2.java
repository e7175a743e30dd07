/*
 * Screen for pack1's entry 1; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act2 extends Tema {
}
