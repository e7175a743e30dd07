/*
 * Screen for pack1's entry 4; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act5 extends Tema {
}
