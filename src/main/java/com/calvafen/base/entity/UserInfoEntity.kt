/*
 * Holds five mutable token fields in a Serializable class so the object can be passed or stored as
 * a whole; toString joins every field into one readable line.
 */
package com.calvafen.base.entity

import java.io.Serializable

class UserInfoEntity(
    var access_token: String,
    var token_type: String,
    var refresh_token: String,
    var expires_in: Long,
    var scope: String
) : Serializable {

    override fun toString(): String {
        return "UserInfoEntity{" +
                "access_token='" + access_token + '\'' +
                ", token_type='" + token_type + '\'' +
                ", refresh_token='" + refresh_token + '\'' +
                ", expires_in='" + expires_in + '\'' +
                ", scope='" + scope +
                '}'
    }

}
