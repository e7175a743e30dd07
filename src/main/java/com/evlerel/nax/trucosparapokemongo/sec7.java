/*
 * Screen for pack2's entry 6; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec7 extends Tema {
}
