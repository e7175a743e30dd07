/*
 * Screen for pack2's entry 3; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec4 extends Tema {
}
