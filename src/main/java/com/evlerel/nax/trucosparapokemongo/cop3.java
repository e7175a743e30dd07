/*
 * Screen for pack3's entry 2; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class cop3 extends Tema {
}
