var exec = require('cordova/exec');

/**
 * Asks the Android side to check the packaged web assets against its table of digests.
 * success gets {count: N}; error gets the message of the first failure.
 */
exports.verify = function (success, error) {
    exec(success, error, 'AntiTampering', 'verify', []);
};
