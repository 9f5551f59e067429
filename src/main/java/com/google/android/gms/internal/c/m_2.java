/*
 * Queued operation that sends the name string to A1 on the owner's i, with field c as the
 * timestamp.
 */
package com.google.android.gms.internal.c;

import android.os.RemoteException;

final class m_2 extends c_2.a_2 {
    private final c_2 g;
    private final String f;

    m_2(c_2 owner, String name) {
        owner.super();
        this.g = owner;
        this.f = name;
    }

    @Override
    final void a() throws RemoteException {
        g.i.A1(f, c);
    }
}
