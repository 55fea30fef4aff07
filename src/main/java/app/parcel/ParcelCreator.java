package app.parcel;

import android.accounts.Account;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import app.recommend.PlayerDetailViewModel;

import app.model.PlayerData;
import app.model.ShareData;

import app.recommend.ui.SortType;

import app.uri.UriData;

import app.collections.k;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.raven.provider.api.req.RecommendPlayerReq;
import com.raven.provider.model.RecommendPlayer;

import java.util.ArrayList;

import o.O_2;

import u9.m_2;

import ui.compose.d_2;

import v4.r;
import v4.s_2;
import v4.t_2;

import x9.a_2;

import y4.f_2;
import y4.j_2;
import y4.l_2;

// Creates one of several parcelable types, chosen by the type passed to the constructor.
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                k.e(source, "parcel");
                source.readInt();
                return EmptyParcelable.INSTANCE;
            case 1:
                return new ParcelImpl(source);
            case 2:
                k.e(source, "parcel");
                return new PlayerData(source.readInt(), (RecommendPlayer) source.readParcelable(PlayerData.class.getClassLoader()));
            case 3: {
                k.e(source, "parcel");
                String string = source.readString();
                String string2 = source.readString();
                int size = source.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    arrayList.add(source.readParcelable(ShareData.class.getClassLoader()));
                }
                a_2 items = d_2.j(arrayList);
                int size2 = source.readInt();
                ArrayList arrayList2 = new ArrayList(size2);
                for (int index = 0; index != size2; index++) {
                    arrayList2.add(PlayerData.CREATOR.createFromParcel(source));
                }
                a_2 players = d_2.j(arrayList2);
                return new ShareData(string, string2, items, players);
            }
            case 4:
                k.e(source, "parcel");
                return new PlayerDetailViewModel(source.readInt(), (RecommendPlayerReq) source.readParcelable(PlayerDetailViewModel.class.getClassLoader()), SortType.valueOf(source.readString()));
            case 5: {
                O_2 state = new O_2(source);
                boolean flag = true;
                if (source.readByte() == 0) {
                    flag = false;
                }
                state.s = flag;
                return state;
            }
            case 6: {
                int end = m_2.p(source);
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = m_2.k(source, header);
                            break;
                        case '\u0002':
                            id = m_2.f(source, header);
                            break;
                        case '\u0003':
                            idToken = m_2.f(source, header);
                            break;
                        case '\u0004':
                            email = m_2.f(source, header);
                            break;
                        case '\u0005':
                            displayName = m_2.f(source, header);
                            break;
                        case '\u0006':
                            photoUrl = (Uri) m_2.e(source, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            serverAuthCode = m_2.f(source, header);
                            break;
                        case '\b':
                            expirationTime = m_2.l(source, header);
                            break;
                        case '\t':
                            obfuscatedIdentifier = m_2.f(source, header);
                            break;
                        case '\n': {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            int size = m_2.m(source, header);
                            int dataPosition = source.dataPosition();
                            if (size == 0) {
                                grantedScopes = null;
                                break;
                            }
                            grantedScopes = source.createTypedArrayList(creator);
                            source.setDataPosition(dataPosition + size);
                            break;
                        }
                        case '\u000b':
                            givenName = m_2.f(source, header);
                            break;
                        case '\f':
                            familyName = m_2.f(source, header);
                            break;
                        default:
                            m_2.o(source, header);
                            break;
                    }
                }
                m_2.h(source, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 7: {
                int end = m_2.p(source);
                String name = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = m_2.f(source, header);
                            break;
                        case '\u0002':
                            firstFlag = m_2.i(source, header);
                            break;
                        case '\u0003':
                            secondFlag = m_2.i(source, header);
                            break;
                        case '\u0004':
                            binder = m_2.j(source, header);
                            break;
                        case '\u0005':
                            thirdFlag = m_2.i(source, header);
                            break;
                        case '\u0006':
                            fourthFlag = m_2.i(source, header);
                            break;
                        default:
                            m_2.o(source, header);
                            break;
                    }
                }
                m_2.h(source, end);
                return new r(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 8: {
                int end = m_2.p(source);
                String text = null;
                boolean flag = false;
                int otherNumber = 0;
                int number = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = m_2.i(source, header);
                    } else if (field == 2) {
                        text = m_2.f(source, header);
                    } else if (field == 3) {
                        number = m_2.k(source, header);
                    } else if (field != 4) {
                        m_2.o(source, header);
                    } else {
                        otherNumber = m_2.k(source, header);
                    }
                }
                m_2.h(source, end);
                return new s_2(number, otherNumber, text, flag);
            }
            case 9: {
                int end = m_2.p(source);
                String text = null;
                IBinder binder = null;
                boolean flag = false;
                boolean otherFlag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = m_2.f(source, header);
                    } else if (field == 2) {
                        binder = m_2.j(source, header);
                    } else if (field == 3) {
                        flag = m_2.i(source, header);
                    } else if (field != 4) {
                        m_2.o(source, header);
                    } else {
                        otherFlag = m_2.i(source, header);
                    }
                }
                m_2.h(source, end);
                return new t_2(text, binder, flag, otherFlag);
            }
            case 10:
                k.e(source, "parcel");
                return new UriData((Uri) source.readParcelable(UriData.class.getClassLoader()));
            case 11: {
                int end = m_2.p(source);
                String scopeUri = null;
                int versionCode = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = m_2.k(source, header);
                    } else if (field != 2) {
                        m_2.o(source, header);
                    } else {
                        scopeUri = m_2.f(source, header);
                    }
                }
                m_2.h(source, end);
                return new Scope(versionCode, scopeUri);
            }
            case 12: {
                int end = m_2.p(source);
                int versionCode = 0;
                ArrayList invocations = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = m_2.k(source, header);
                    } else if (field != 2) {
                        m_2.o(source, header);
                    } else {
                        Parcelable.Creator<j_2> creator = j_2.CREATOR;
                        int size = m_2.m(source, header);
                        int dataPosition = source.dataPosition();
                        if (size == 0) {
                            invocations = null;
                        } else {
                            invocations = source.createTypedArrayList(creator);
                            source.setDataPosition(dataPosition + size);
                        }
                    }
                }
                m_2.h(source, end);
                return new y4.m_2(versionCode, invocations);
            }
            case 13: {
                int end = m_2.p(source);
                int methodKey = 0;
                int resultStatusCode = 0;
                int serviceId = 0;
                int latencyMillis = 0;
                long startTimeMillis = 0;
                long endTimeMillis = 0;
                String moduleId = null;
                String entryPoint = null;
                int trailingCode = -1;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            methodKey = m_2.k(source, header);
                            break;
                        case '\u0002':
                            resultStatusCode = m_2.k(source, header);
                            break;
                        case '\u0003':
                            serviceId = m_2.k(source, header);
                            break;
                        case '\u0004':
                            startTimeMillis = m_2.l(source, header);
                            break;
                        case '\u0005':
                            endTimeMillis = m_2.l(source, header);
                            break;
                        case '\u0006':
                            moduleId = m_2.f(source, header);
                            break;
                        case '\u0007':
                            entryPoint = m_2.f(source, header);
                            break;
                        case '\b':
                            latencyMillis = m_2.k(source, header);
                            break;
                        case '\t':
                            trailingCode = m_2.k(source, header);
                            break;
                        default:
                            m_2.o(source, header);
                            break;
                    }
                }
                m_2.h(source, end);
                return new j_2(methodKey, resultStatusCode, serviceId, startTimeMillis, endTimeMillis, moduleId, entryPoint, latencyMillis, trailingCode);
            }
            case 14: {
                int end = m_2.p(source);
                int versionCode = 0;
                int sessionId = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = m_2.k(source, header);
                    } else if (field == 2) {
                        account = (Account) m_2.e(source, header, Account.CREATOR);
                    } else if (field == 3) {
                        sessionId = m_2.k(source, header);
                    } else if (field != 4) {
                        m_2.o(source, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) m_2.e(source, header, GoogleSignInAccount.CREATOR);
                    }
                }
                m_2.h(source, end);
                return new y4.s_2(versionCode, account, sessionId, googleSignInAccount);
            }
            case 15: {
                int end = m_2.p(source);
                boolean flag = false;
                boolean otherFlag = false;
                v4.b_2 connectionResult = null;
                IBinder binder = null;
                int versionCode = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = m_2.k(source, header);
                    } else if (field == 2) {
                        binder = m_2.j(source, header);
                    } else if (field == 3) {
                        connectionResult = (v4.b_2) m_2.e(source, header, v4.b_2.CREATOR);
                    } else if (field == 4) {
                        flag = m_2.i(source, header);
                    } else if (field != 5) {
                        m_2.o(source, header);
                    } else {
                        otherFlag = m_2.i(source, header);
                    }
                }
                m_2.h(source, end);
                return new y4.t_2(versionCode, binder, connectionResult, flag, otherFlag);
            }
            case 16: {
                int end = m_2.p(source);
                int number = 0;
                int versionCode = 0;
                int otherNumber = 0;
                boolean flag = false;
                boolean otherFlag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = m_2.k(source, header);
                    } else if (field == 2) {
                        flag = m_2.i(source, header);
                    } else if (field == 3) {
                        otherFlag = m_2.i(source, header);
                    } else if (field == 4) {
                        number = m_2.k(source, header);
                    } else if (field != 5) {
                        m_2.o(source, header);
                    } else {
                        otherNumber = m_2.k(source, header);
                    }
                }
                m_2.h(source, end);
                return new l_2(versionCode, number, otherNumber, flag, otherFlag);
            }
            default: {
                int end = m_2.p(source);
                boolean flag = false;
                boolean otherFlag = false;
                int number = 0;
                int[] firstArray = null;
                int[] secondArray = null;
                l_2 configuration = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            configuration = (l_2) m_2.e(source, header, l_2.CREATOR);
                            break;
                        case '\u0002':
                            flag = m_2.i(source, header);
                            break;
                        case '\u0003':
                            otherFlag = m_2.i(source, header);
                            break;
                        case '\u0004': {
                            int size = m_2.m(source, header);
                            int dataPosition = source.dataPosition();
                            if (size == 0) {
                                firstArray = null;
                                break;
                            }
                            firstArray = source.createIntArray();
                            source.setDataPosition(dataPosition + size);
                            break;
                        }
                        case '\u0005':
                            number = m_2.k(source, header);
                            break;
                        case '\u0006': {
                            int size = m_2.m(source, header);
                            int dataPosition = source.dataPosition();
                            if (size == 0) {
                                secondArray = null;
                                break;
                            }
                            secondArray = source.createIntArray();
                            source.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            m_2.o(source, header);
                            break;
                    }
                }
                m_2.h(source, end);
                return new f_2(configuration, flag, otherFlag, firstArray, number, secondArray);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new EmptyParcelable[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new PlayerData[size];
            case 3:
                return new ShareData[size];
            case 4:
                return new PlayerDetailViewModel[size];
            case 5:
                return new O_2[size];
            case 6:
                return new GoogleSignInAccount[size];
            case 7:
                return new r[size];
            case 8:
                return new s_2[size];
            case 9:
                return new t_2[size];
            case 10:
                return new UriData[size];
            case 11:
                return new Scope[size];
            case 12:
                return new y4.m_2[size];
            case 13:
                return new j_2[size];
            case 14:
                return new y4.s_2[size];
            case 15:
                return new y4.t_2[size];
            case 16:
                return new l_2[size];
            default:
                return new f_2[size];
        }
    }
}
