// Stands in for the loot-info host's number expression, reduced to its computed value.
package com.quadetec.aci.api;

public record NumberExpr(float value) {
    public static NumberExpr constant(float value) {
        return new NumberExpr(value);
    }

    public static NumberExpr add(NumberExpr a, NumberExpr b) {
        return new NumberExpr(a.value + b.value);
    }

    public static NumberExpr mul(NumberExpr a, NumberExpr b) {
        return new NumberExpr(a.value * b.value);
    }
}
