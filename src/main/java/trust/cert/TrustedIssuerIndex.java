/*
 * Groups the given CA certificates by subject principal. It answers an issuer lookup by taking the
 * certificates whose subject equals a certificate's issuer, then returning the first, in insertion
 * order, whose public key verifies that certificate's signature. It returns null when no subject
 * matches or no candidate verifies. Equality and hash code depend only on the index map.
 */
package trust.cert;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** Indexes trusted CA certificates by subject so that a certificate's issuer can be found. */
public final class TrustedIssuerIndex implements IssuerLookup {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public TrustedIssuerIndex(X509Certificate... caCerts) {
        // A null array fails here; duplicates in the array collapse in the set, as X509Certificate
        // compares by encoded form.
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Set<X509Certificate> candidates = issuersByPrincipal.get(subject);
            if (candidates == null) {
                issuersByPrincipal.put(subject, (candidates = new LinkedHashSet<>()));
            }
            candidates.add(caCert);
        }
        this.issuersByPrincipal = issuersByPrincipal;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        X500Principal targetIssuer = cert.getIssuerX500Principal();
        Set<X509Certificate> issuers = issuersByPrincipal.get(targetIssuer);
        if (issuers == null) {
            return null;
        }
        for (X509Certificate candidate : issuers) {
            // Any verification failure, whether a signature mismatch or an unsupported algorithm,
            // moves on to the next candidate rather than failing the lookup.
            try {
                cert.verify(candidate.getPublicKey());
                return candidate; // Found the immediate parent
            } catch (Exception ignored) {
                // Keep looking through the set
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this
                || obj instanceof TrustedIssuerIndex
                && Intrinsics.areEqual(((TrustedIssuerIndex) obj).issuersByPrincipal, issuersByPrincipal);
    }

    @Override
    public int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}
