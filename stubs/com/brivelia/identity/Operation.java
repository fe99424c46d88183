// Part of the stand-in for the identity SDK: replaces its operation (read from the link, accepted by signing on the device).
package com.brivelia.identity;

import android.net.Uri;
import android.util.Base64;

import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.Signature;

import io.reactivex.Completable;

public class Operation {
    public enum Type { AUTHENTICATION, TRANSACTION, DOCUMENT }

    private final IdentityManager manager;
    private final String id;
    private final Type type;
    private final String text;
    private final Uri documentUri;
    private final String documentName;

    Operation(IdentityManager manager, String id, Type type, String text, Uri documentUri, String documentName) {
        this.manager = manager;
        this.id = id;
        this.type = type;
        this.text = text;
        this.documentUri = documentUri;
        this.documentName = documentName;
    }

    public String getId() {
        return id;
    }

    public Type getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public Uri getDocumentUri() {
        return documentUri;
    }

    public String getDocumentName() {
        return documentName;
    }

    public Completable accept(Credentials credentials) {
        return Completable.fromAction(() -> {
            manager.check(credentials);
            String data = "id=" + id + "\ntype=" + type.name() + "\ntext=" + text;
            if (type == Type.DOCUMENT) {
                data += "\ndocument=" + documentHash();
            }
            Signature signer = Signature.getInstance("SHA256withECDSA");
            signer.initSign(manager.privateKey());
            signer.update(data.getBytes(StandardCharsets.UTF_8));
            String sig = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
            manager.record(id, new JSONObject().put("result", "accepted").put("data", data).put("signature", sig));
        });
    }

    public Completable reject() {
        return Completable.fromAction(() -> {
            manager.requireIdentity();
            manager.record(id, new JSONObject().put("result", "rejected"));
        });
    }

    private String documentHash() throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = manager.context.getContentResolver().openInputStream(documentUri)) {
            if (in == null) {
                throw new FileNotFoundException(String.valueOf(documentUri));
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        return IdentityManager.hex(digest.digest());
    }
}
