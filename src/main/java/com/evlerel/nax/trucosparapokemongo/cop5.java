/*
 * Screen for pack3's entry 4; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class cop5 extends Tema {
}
