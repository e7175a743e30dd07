/*
 * Screen for pack2's entry 1; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec2 extends Tema {
}
