/*
 * Screen for pack1's entry 2; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act3 extends Tema {
}
