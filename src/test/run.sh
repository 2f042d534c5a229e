#!/bin/bash
# Tests: runs each job as a user does, keys on standard input, and compares all the screen shows.
menu='1キー：ブラウザ起動
2キー：アプリを指定して起動
3キー：アプリを選択して起動
4キー：アプリのバージョンアップ'
url=-Dsource.url=http://apps.example/
ask='
entry id? (0 cancels)'
pass=0 fail=0

# check KEYS JAVA-OPTION SCREEN-AFTER-MENU
check() {
    got=$(printf "$1" | java $2 -cp out Handset)
    if [ "$got" = "$menu$3" ]; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
        printf 'FAIL keys %s:\n%s\n' "$1" "$got"
    fi
}

check '9\n' $url ''
check '1\n' $url '
launch 1 http://launcher.example/'
check '2\n' $url '
launch 3 http://apps.example/PhoneInfoEx.jam'
check '2\n1\n' '' '
[情報] アプリ起動に失敗しました
launch 1 http://launcher.example/'
check '3\n7\n' $url "$ask
launch 4 7"
check '3\n0\n' $url "$ask"
check '4\n' $url '
upgrade from http://apps.example/'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
