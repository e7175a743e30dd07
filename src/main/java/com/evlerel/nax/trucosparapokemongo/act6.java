/*
 * Screen for pack1's entry 5; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class act6 extends Tema {
}
