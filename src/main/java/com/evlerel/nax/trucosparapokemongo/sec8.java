/*
 * Screen for pack2's entry 7; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec8 extends Tema {
}
