/*
 * Screen for pack2's entry 5; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec6 extends Tema {
}
