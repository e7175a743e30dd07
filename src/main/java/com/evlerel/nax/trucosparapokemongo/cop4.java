/*
 * Screen for pack3's entry 3; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class cop4 extends Tema {
}
