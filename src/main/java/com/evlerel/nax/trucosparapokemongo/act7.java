/*
 * Screen for pack1's entry 6; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act7 extends Tema {
}
