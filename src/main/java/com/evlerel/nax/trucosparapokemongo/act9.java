/*
 * Screen for pack1's entry 8; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act9 extends Tema {
}
