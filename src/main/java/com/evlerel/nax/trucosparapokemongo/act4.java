/*
 * Screen for pack1's entry 3; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act4 extends Tema {
}
